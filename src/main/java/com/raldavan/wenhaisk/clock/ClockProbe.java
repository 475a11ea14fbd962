/*
 * Holds another set of time helpers with no fields, so calls share no state and may run in any
 * order. The Date getters each return a newly built Date for the moment of the call. The clock
 * checks compare a baseline from System.currentTimeMillis against fresh readings and print one of
 * three fixed lines. The throwWrapped methods always end by throwing a RuntimeException whose
 * cause is a checked Exception with the message "Failed". The static print methods ignore args and
 * print Hello, and the remaining methods each run a loop of ten passes with no body.
 */
package com.raldavan.wenhaisk.clock;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The try throws at once, and the catch wraps the checked Exception so
     * no throws clause is needed. The caller receives a RuntimeException whose getCause() is the
     * original exception.
     */
    void throwWrappedSnag(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Worked example: with a baseline of 2000, a first-test read of 2001 is not less, and an
     * equality read of 2001 differs, so the forward message prints. Only an equality read of
     * exactly 2000 prints the stood-still line.
     */
    void checkClockShift(){
      long startTime = System.currentTimeMillis();
      // This test reads the clock itself rather than a saved value, so the equality test below
      // compares against a later reading than this one.
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Each call builds a separate mutable Date for the instant of the call, so a holder that
     * changes it through setTime affects no other call's result.
     */
    Date currentDateLoad(){
      return new Date();
    }

    /**
     * The branch depends on timing alone. At millisecond resolution two close reads are often
     * equal, which gives the stood-still line, while a tick between them gives the forward line.
     */
    void checkClockSkew(){
      long beginTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < beginTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == beginTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockJitter(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Returns a Date rather than a long. Calling getTime() on the result gives the same
     * milliseconds-since-epoch scale as the System.currentTimeMillis reads in the clock checks.
     */
    Date currentTimestamp(){
      return new Date();
    }

    Date currentInstant(){
      return new Date();
    }

    Date currentMoment(){
      return new Date();
    }

    /**
     * The backwards branch is reached only if system time is set back between the baseline and the
     * next read, for instance by a clock adjustment, because currentTimeMillis tracks wall-clock
     * time.
     */
    void checkClockRollback(){
      long startMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwWrappedGlitch(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Static and free of state. Args may be null or empty because it is never read, and the same
     * Hello line goes to System.out every time.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void checkClockDrift(){
      long baseTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < baseTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == baseTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentReading(){
      return new Date();
    }

    Date currentSnapshot(){
      return new Date();
    }

    /**
     * At most three readings decide the outcome. A baseline of 3000, then 3000, then 3001 prints
     * the forward line, while 3000, 3000, 3000 prints the stood-still line.
     */
    void checkClockOrdering(){
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockStability(){
      long constantMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < constantMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == constantMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentStamp(){
      return new Date();
    }

    void throwWrappedIssue(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        // The cause constructor sets this exception's message to the cause's toString, so a log
        // shows java.lang.Exception: Failed together with the inner stack trace.
        throw new RuntimeException(e);
      }
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    void checkClockAdvance(){
      long advanceMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < advanceMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == advanceMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentTimeValue(){
      return new Date();
    }

    void checkClockPace(){
      long startMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwWrappedProblem(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    void checkClockTrend(){
      long originMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < originMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == originMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwWrappedFault(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Nothing here waits or adjusts the clock. It only reports on the readings taken, and it
     * returns normally from each branch.
     */
    void checkClockSync(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateValue(){
      return new Date();
    }

    void throwWrappedFlaw(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void checkClockFlow(){
      long beginTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < beginTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == beginTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockDelta(){
      long originMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < originMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == originMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockGap(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateStamp(){
      return new Date();
    }

    Date currentTimeReading(){
      return new Date();
    }

    /**
     * Behaves the same as the other throwWrapped methods. A caller that catches RuntimeException
     * can tell them apart only by stack trace, because message and cause type are the same.
     */
    void throwWrappedMishap(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void checkClockHold(){
      long originMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < originMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == originMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateSample(){
      return new Date();
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    void checkClockWarp(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateMark(){
      return new Date();
    }

    /**
     * Throwing from inside the catch leaves no finally or fallback, so the wrapped exception goes
     * straight to the caller of throwWrappedCrash.
     */
    void throwWrappedCrash(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void throwWrappedHalt(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    void checkClockLag(){
      long constantMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < constantMark){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == constantMark){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Being static, it can be called as ClockProbe.printSplash(null) with no instance. The output
     * is always Hello followed by a line separator.
     */
    public static void printSplash(String[] args){
        System.out.println("Hello");
    }

    void checkClockSpan(){
      long initialTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < initialTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == initialTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockPulse(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwWrappedStop(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Runs i from 0 to 9 with an empty body, ten passes in all. It reads no clock, touches no
     * field and returns normally.
     */
    void spinIdle(){
      for(int i = 0; i < 10; i++){
      }
    }

    void idleWait(){
      for(int i = 0; i < 10; i++){
      }
    }

    void busyWaitCycle(){
      for(int i = 0; i < 10; i++){
      }
    }

    void countToTen(){
      for(int i = 0; i < 10; i++){
      }
    }

    void delayBriefly(){
      for(int i = 0; i < 10; i++){
      }
    }

    void stallCycles(){
      for(int i = 0; i < 10; i++){
      }
    }

    void waitTenSteps(){
      for(int i = 0; i < 10; i++){
      }
    }

    void burnCycles(){
      for(int i = 0; i < 10; i++){
      }
    }

    void loopTenTimes(){
      for(int i = 0; i < 10; i++){
      }
    }

    void emptyLoopPass(){
      for(int i = 0; i < 10; i++){
      }
    }

    void tickIdle(){
      for(int i = 0; i < 10; i++){
      }
    }

    void spinCount(){
      for(int i = 0; i < 10; i++){
      }
    }

    /**
     * Does not sleep, poll or read the time. The only work is incrementing a local counter ten
     * times before returning.
     */
    void spinWait(){
      for(int i = 0; i < 10; i++){
      }
    }

    void pollIdle(){
      for(int i = 0; i < 10; i++){
      }
    }

    void holdCycles(){
      for(int i = 0; i < 10; i++){
      }
    }

    void sleeplessLoop(){
      for(int i = 0; i < 10; i++){
      }
    }

    void iterateNothing(){
      for(int i = 0; i < 10; i++){
      }
    }

    void countEmpty(){
      for(int i = 0; i < 10; i++){
      }
    }

    void repeatIdle(){
      for(int i = 0; i < 10; i++){
      }
    }

    /**
     * The last of the ten-pass loops with no body. Raising the bound from 10 changes only the
     * number of passes, because i is local and never read outside the loop header.
     */
    void cycleIdle(){
      for(int i = 0; i < 10; i++){
      }
    }
}
