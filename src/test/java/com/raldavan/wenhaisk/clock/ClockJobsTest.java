/*
 * Checks that ClockHelper and ClockProbe give matching results for each of their five jobs:
 * greeting, clock check, current date, wrapped failure and idle loop. Printing jobs run inside
 * captureOut, which swaps the process-wide System.out for an in-memory buffer and restores it
 * afterwards, so the printed text can be compared exactly.
 */
package com.raldavan.wenhaisk.clock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClockJobsTest {

    /**
     * The finally block restores the original stream even when call throws, so a failing job
     * cannot leave later output going into this buffer.
     */
    private static String captureOut(Runnable call){
      PrintStream original = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      System.setOut(new PrintStream(buffer, true));
      try{
        call.run();
      }finally{
        System.setOut(original);
      }
      return buffer.toString();
    }

    @Test
    void greetingPrintsOneHelloLineWhateverTheArgs(){
      // println ends with the platform separator, so expectations built from it hold on any
      // system.
      String nl = System.lineSeparator();
      assertEquals("Hello" + nl, captureOut(() -> ClockHelper.printMessage(null)));
      assertEquals("Hello" + nl, captureOut(() -> ClockProbe.printGreeting(new String[]{"a", "b"})));
    }

    @Test
    void clockCheckPrintsExactlyOneOfTheThreeLines(){
      String nl = System.lineSeparator();
      // Each entry is one whole line, so two lines or any extra text fail the contains check.
      List<String> allowed = List.of("Time travelling, woo hoo!" + nl, "Time stood still!" + nl,
          "Ok, time still moving forward" + nl);
      String helper = captureOut(() -> new ClockHelper().checkClockTicks());
      String probe = captureOut(() -> new ClockProbe().checkClockShift());
      assertTrue(allowed.contains(helper), helper);
      assertTrue(allowed.contains(probe), probe);
    }

    @Test
    void currentDateHoldsTheWallTimeOfTheCall(){
      long before = System.currentTimeMillis();
      Date helper = new ClockHelper().currentDateTime();
      Date probe = new ClockProbe().currentDateLoad();
      long after = System.currentTimeMillis();
      // Inclusive bounds accept a Date equal to either reading taken within the same millisecond.
      assertTrue(before <= helper.getTime() && helper.getTime() <= after);
      assertTrue(before <= probe.getTime() && probe.getTime() <= after);
    }

    @Test
    void wrappedFailureCarriesFailedAsItsCause(){
      RuntimeException helper = assertThrows(RuntimeException.class, () -> new ClockHelper().raiseWrappedFailure());
      RuntimeException probe = assertThrows(RuntimeException.class, () -> new ClockProbe().throwWrappedSnag());
      // Exact class comparison rejects any subclass of Exception as the cause.
      assertEquals(Exception.class, helper.getCause().getClass());
      assertEquals("Failed", helper.getCause().getMessage());
      assertEquals(Exception.class, probe.getCause().getClass());
      assertEquals("Failed", probe.getCause().getMessage());
    }

    @Test
    void idleLoopReturnsWithNoOutput(){
      assertEquals("", captureOut(() -> new ClockHelper().idleTicks()));
      assertEquals("", captureOut(() -> new ClockProbe().spinIdle()));
    }
}
