package cn.talrolor.make.fluic7070;

/**
 * Stateless holder of static printLine methods whose names also appear in the other printer
 * classes. A call resolves by class name, so moving a call between classes changes the printed
 * text.
 */
public class MessagePrinter {

	/**
	 * Prints this class's fixed string on one line to standard output. args is never read, so any
	 * value, including null, is accepted, and methods 01 through 29 behave identically.
	 */
	public static void printLine01(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine02(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine03(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine04(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine05(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine06(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine07(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine08(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine09(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine10(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine11(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine12(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine13(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine14(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine15(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine16(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine17(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine18(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine19(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine20(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine21(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine22(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine23(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine24(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine25(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine26(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine27(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine28(String[] args){System.out.println("Sjeppa42040");}
	public static void printLine29(String[] args){System.out.println("Sjeppa42040");}

}
