/*
 * Provides static methods that each write one fixed line to standard output and return nothing.
 * The class has no fields, and no method calls another, so there is no shared state and no
 * required call order. Every method prints the identical string, so swapping one method for
 * another changes nothing a reader of the output can see. The numbered names and doc comments only
 * tell the methods apart; the code gives them identical behaviour.
 */
package cn.talrolor.make.demo5;

/**
 * Everything here is static, so callers use the class name directly and an instance would hold
 * nothing.
 */
public class NoticePrinter {

	/** 打印通知一 **/
	public static void printNotice01(String[] args) {
		// args is never read, so null, an empty array or any contents produce exactly this same
		// line.
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二 **/
	public static void printNotice02(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三 **/
	public static void printNotice03(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知四 **/
	public static void printNotice04(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知五 **/
	public static void printNotice05(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知六 **/
	public static void printNotice06(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知七 **/
	public static void printNotice07(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知八 **/
	public static void printNotice08(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知九 **/
	public static void printNotice09(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十 **/
	public static void printNotice10(String[] args) {
		// println adds the line separator after the text, so each call yields one full line and
		// calls never run together on a shared line.
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十一 **/
	public static void printNotice11(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十二 **/
	public static void printNotice12(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十三 **/
	public static void printNotice13(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十四 **/
	public static void printNotice14(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十五 **/
	public static void printNotice15(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十六 **/
	public static void printNotice16(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十七 **/
	public static void printNotice17(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十八 **/
	public static void printNotice18(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知十九 **/
	public static void printNotice19(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十 **/
	public static void printNotice20(String[] args) {
		// The text goes to whatever System.out currently is; if System.setOut has swapped the
		// stream, the line lands in the replacement instead of the console.
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十一 **/
	public static void printNotice21(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十二 **/
	public static void printNotice22(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十三 **/
	public static void printNotice23(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十四 **/
	public static void printNotice24(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十五 **/
	public static void printNotice25(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十六 **/
	public static void printNotice26(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十七 **/
	public static void printNotice27(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十八 **/
	public static void printNotice28(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知二十九 **/
	public static void printNotice29(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十 **/
	public static void printNotice30(String[] args) {
		// On Android, anything printed through System.out is redirected to the system log, so the
		// line shows up there and not in the user interface.
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十一 **/
	public static void printNotice31(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十二 **/
	public static void printNotice32(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十三 **/
	public static void printNotice33(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十四 **/
	public static void printNotice34(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十五 **/
	public static void printNotice35(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十六 **/
	public static void printNotice36(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十七 **/
	public static void printNotice37(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十八 **/
	public static void printNotice38(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知三十九 **/
	public static void printNotice39(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知四十 **/
	public static void printNotice40(String[] args) {
		// Because string literals are interned, every call prints the same String object; no new
		// string is allocated per call.
		System.out.println("Jpgknm50708");
	}

	/** 打印通知四十一 **/
	public static void printNotice41(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知四十二 **/
	public static void printNotice42(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知四十三 **/
	public static void printNotice43(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知四十四 **/
	public static void printNotice44(String[] args) {
		System.out.println("Jpgknm50708");
	}

	/** 打印通知四十五 **/
	public static void printNotice45(String[] args) {
		// println never throws IOException; when a write fails, PrintStream only sets an internal
		// error flag that System.out.checkError() can reveal afterwards.
		System.out.println("Jpgknm50708");
	}
}
