/*
 * A stateless set of static methods in which each call writes the same constant text as one line
 * to System.out. Nothing is stored between calls, so they can be made in any order, repeatedly or
 * concurrently, without affecting each other. The numbered method names exist only to be distinct.
 * Every body prints identical text, so swapping one method for another changes nothing observable.
 * There is no return value, so the standard output stream is the only place a caller can see an
 * effect.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterE {

	
	/**
	 * The argument array is never examined, so null, empty or filled arrays all give the same
	 * result of a single printed line.
	 */
	public static  void printLine01(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine02(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine03(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine04(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine05(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine06(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine07(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine08(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine09(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine10(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine11(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine12(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine13(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    /**
     * On Android, System.out is routed to the system log, so the text shows up there and not on a
     * terminal.
     */
    public static  void printLine14(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine15(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine16(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine17(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine18(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine19(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine20(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine21(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine22(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine23(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine24(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    /**
     * println on PrintStream is synchronized, so simultaneous calls from several threads each emit
     * a whole line without interleaved characters.
     */
    public static  void printLine25(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine26(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine27(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine28(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine29(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine30(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine31(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine32(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine33(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine34(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine35(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine36(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine37(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine38(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine39(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine40(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    public static  void printLine41(String[] args){
		 System.out.println("Wqqbmx14598");
	}
    /**
     * A failed write raises no exception. PrintStream sets an error flag instead, which is
     * readable through checkError.
     */
    public static  void printLine42(String[] args){
		 System.out.println("Wqqbmx14598");
	}
	
	
}
