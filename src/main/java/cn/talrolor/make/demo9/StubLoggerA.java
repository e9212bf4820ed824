/*
 * Static methods that each write one fixed line to standard output. They read no parameters, hold
 * no fields and call nothing but System.out, so they are independent of each other and can be
 * called in any order or repeatedly. The output lands wherever System.out points when the call
 * runs. A System.setOut call elsewhere therefore redirects every one of these methods at once.
 * Because PrintStream never throws IOException, a failed write is only visible through
 * System.out.checkError.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructors are declared, so the implicit public no-argument constructor exists.
 * Instances carry no data; every method is static and is called on the class.
 */
public class StubLoggerA {


	/**
	 * The args array is never read, so any value, including null, gives identical output. Each
	 * call emits exactly one line.
	 */
	public static void printStep01(String[] args) {
		// Every method here prints this same literal. Output alone cannot tell which method ran,
		// so an edit meant to distinguish them has to change the text in each one.
		System.out.println("Rvnsrm93914");
	}


	public static void printStep02(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep03(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep04(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep05(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep06(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep07(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep08(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep09(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep10(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep11(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep12(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep13(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep14(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep15(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep16(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep17(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep18(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep19(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep20(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep21(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep22(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep23(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep24(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep25(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep26(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep27(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep28(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep29(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep30(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep31(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep32(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep33(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep34(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep35(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep36(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep37(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep38(String[] args) {
		System.out.println("Rvnsrm93914");
	}


	public static void printStep39(String[] args) {
		System.out.println("Rvnsrm93914");
	}

}
