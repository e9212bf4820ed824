/*
 * Supplies forty-five static stdoutN methods that each print one identical fixed line to
 * System.out. Nothing is stored between calls and the String[] parameter is ignored, so the
 * methods are interchangeable: the output depends only on how many calls are made, not on which
 * method or argument is used.
 */
package cn.talrolor.make.itios13524;

/**
 * 标准输出打印工具类
 * 功能：提供若干向标准输出流打印固定文本的静态方法
 */
public class StdoutPrinter {
	
	/**
	 * 在控制台打印固定文本
	 * 
	 * @param args 未使用，可为null
	 */
	public static void stdout1(String[] args) {
		// println adds the line separator after the text, so three calls such as stdout1, stdout2
		// and stdout3 produce three separate identical lines rather than one joined string.
		System.out.println("Aistfh49307");
	}

	/**
	 * Behaves exactly like stdout1; an empty array, a null reference and a populated array all
	 * give the same output.
	 */
	public static void stdout2(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout3(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout4(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout5(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout6(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout7(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout8(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout9(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout10(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout11(String[] args) {
		System.out.println("Aistfh49307");
	}

	/**
	 * Output goes to the current System.out, so if the program has called System.setOut before
	 * this call, the line lands in the new stream instead.
	 */
	public static void stdout12(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout13(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout14(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout15(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout16(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout17(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout18(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout19(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout20(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout21(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout22(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout23(String[] args) {
		System.out.println("Aistfh49307");
	}

	/**
	 * Write failures are not reported to the caller: PrintStream catches the IOException and
	 * records it, and System.out.checkError() can read that record later.
	 */
	public static void stdout24(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout25(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout26(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout27(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout28(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout29(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout30(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout31(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout32(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout33(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout34(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout35(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout36(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout37(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout38(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout39(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout40(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout41(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout42(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout43(String[] args) {
		System.out.println("Aistfh49307");
	}

	public static void stdout44(String[] args) {
		System.out.println("Aistfh49307");
	}

	/**
	 * Last of the stdout methods; calling it on the class, as in StdoutPrinter.stdout45(null),
	 * needs no instance since there is no state to create.
	 */
	public static void stdout45(String[] args) {
		System.out.println("Aistfh49307");
	}

}
