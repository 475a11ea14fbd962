/*
 * Groups small helpers around the current time, and since the class has no fields, calls share no
 * state and can run in any order. The Date getters each return a new Date for the moment of the
 * call. The clock checks take a baseline from System.currentTimeMillis, read the clock again
 * inside each comparison and print one of three fixed messages. The raiseWrapped methods always
 * throw a RuntimeException that wraps a checked Exception. The static print methods write a fixed
 * greeting whatever args holds, and the Ticks methods run a ten-pass loop with no body.
 */
package com.raldavan.wenhaisk.clock;

import java.util.Date;

public class ClockHelper {

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds since the epoch.
     * Date is mutable, so a caller that changes the result with setTime changes only that object
     * and never a later result.
     */
    Date currentDateTime(){
      return new Date();
    }

    /**
     * Never reads args, so null, an empty array or any contents give the same result: the word
     * Hello followed by the line separator on System.out. Being static, it needs no instance.
     */
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    Date currentClockDate(){
      return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the first test and, only
     * if that test fails, once more for the equality test. The two tests can therefore see
     * different readings.
     */
    void checkClockTicks(){
      long initialTime = System.currentTimeMillis();
      // Worked example: a baseline of 1000 and a read of 1000 here skip this branch. If the clock
      // ticks to 1001 before the next read, the equality test sees 1001 and the forward message
      // prints, although the clock had not moved at the first test.
      if(System.currentTimeMillis() < initialTime){
        // Reached only when the wall clock is set backwards between reads, say a baseline of 5000
        // followed by 4000, because currentTimeMillis follows system time and is not guaranteed to
        // increase.
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can still reach the
     * "Failed" message through getCause().
     */
    void raiseWrappedFailure(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        // The cause constructor sets this exception's message to the cause's toString, here
        // java.lang.Exception: Failed, and keeps the inner stack trace available for logging.
        throw new RuntimeException(e);
      }
    }

    void raiseWrappedError(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * As with the other Date getters, two calls in the same millisecond give objects that match by
     * equals and compareTo but are distinct objects, so compare them with equals, not ==.
     */
    Date currentTimeSnapshot(){
      return new Date();
    }

    Date currentTimeSample(){
      return new Date();
    }

    Date currentDateFetch(){
      return new Date();
    }

    /**
     * Uses the same three-read pattern. Which message prints depends only on whether a millisecond
     * tick falls between the reads, so repeated calls with nothing else changed can print
     * different lines.
     */
    void checkClockHands(){
      long currentTime = System.currentTimeMillis();
      // If system time is stepped back between the baseline and this read, for instance from 5000
      // to 4000, this branch is taken even though no code here changed anything.
      if(System.currentTimeMillis() < currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockBeat(){
      long startMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void raiseWrappedSnag(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void checkClockPhase(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockFrame(){
      long originMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < originMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == originMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Static and stateless, so it can be called through the class name before any ClockHelper
     * exists. The args parameter only fixes the signature and is ignored.
     */
    public static void printReady(String[] args){
        System.out.println("Hello");
    }

    Date currentDateRecord(){
      return new Date();
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentDateNow(){
      return new Date();
    }

    Date currentDateCapture(){
      return new Date();
    }

    Date currentDateView(){
      return new Date();
    }

    void checkClockSlot(){
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void raiseWrappedFault(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static void printHeadsUp(String[] args){
        System.out.println("Hello");
    }

    void raiseWrappedBreak(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void checkClockPoll(){
      long startMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockCycle(){
      long constantMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < constantMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == constantMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void raiseWrappedStop(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void raiseWrappedJam(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void raiseWrappedAbort(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void checkClockEdge(){
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printOpening(String[] args){
        System.out.println("Hello");
    }

    void checkClockMark(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void raiseWrappedCrash(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static void printSignal(String[] args){
        System.out.println("Hello");
    }

    /**
     * The baseline is named currentTime but is fixed at the first read. Later comparisons read the
     * clock afresh and do not use this variable as "now".
     */
    void checkClockRun(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The try block cannot finish normally, so the catch always runs. Removing the catch would
     * force a throws Exception declaration on this method and on every caller.
     */
    void raiseWrappedHalt(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void checkClockStep(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void raiseWrappedGlitch(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static void printCheer(String[] args){
        System.out.println("Hello");
    }

    void checkClockRate(){
      long constantMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < constantMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == constantMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateOffer(){
      return new Date();
    }

    void checkClockBias(){
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockTilt(){
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printHail(String[] args){
        System.out.println("Hello");
    }

    void raiseWrappedBlock(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    public static void printTidings(String[] args){
        System.out.println("Hello");
    }

    Date currentDateSpan(){
      return new Date();
    }

    void checkClockSwing(){
      long startMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockLevel(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateLatch(){
      return new Date();
    }

    /**
     * Like every static print method in this class, it prints the same fixed Hello line. Editing
     * this literal changes only this method's output.
     */
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner2(String[] args){
        System.out.println("Hello");
    }

    void checkClockShape(){
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateHint(){
      return new Date();
    }

    public static void printGreetingText(String[] args){
        System.out.println("Hello");
    }

    Date currentDateProbe(){
      return new Date();
    }

    /**
     * Counts i from 0 while i < 10, so the loop makes exactly ten passes with an empty body.
     * Nothing is changed, printed or returned, and the method always returns normally.
     */
    void idleTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void pauseTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void waitTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void spinTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void delayTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void stallTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void holdTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void burnTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void repeatTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void countTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void skipTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    void passTicks(){
      for(int i = 0; i < 10; i++){
      }
    }

    /**
     * This is the same empty ten-pass loop as the other Ticks methods. Changing the bound 10
     * changes only the pass count, because i is local and never read outside the loop header.
     */
    void loopTicks(){
      for(int i = 0; i < 10; i++){
      }
    }
}
