// Example caller of the clock library: uses each job once from ClockHelper and once from ClockProbe.
package com.raldavan.wenhaisk.clock;

public class ClockExample {

    /**
     * Runs each job of both classes in turn, printing the returned dates and the failure causes to
     * standard output.
     */
    public static void main(String[] args){
      ClockHelper helper = new ClockHelper();
      ClockProbe probe = new ClockProbe();
      ClockHelper.printMessage(args);
      ClockProbe.printGreeting(args);
      helper.checkClockTicks();
      probe.checkClockShift();
      System.out.println(helper.currentDateTime());
      System.out.println(probe.currentDateLoad());
      try{
        helper.raiseWrappedFailure();
      }catch(RuntimeException e){
        // Prints only the cause's message, which the tests expect to be "Failed"; an exception
        // without a cause would make getCause() return null and throw here.
        System.out.println(e.getCause().getMessage());
      }
      try{
        probe.throwWrappedSnag();
      }catch(RuntimeException e){
        System.out.println(e.getCause().getMessage());
      }
      helper.idleTicks();
      probe.spinIdle();
    }
}
