/*
 * Holds static methods that each post the same fixed line to standard output. They share no fields
 * and read none of their arguments, so each call is independent and the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class NoticeBoard {

	/**
	 * A null or empty lines array is fine here, since the body never touches it.
	 */
	public static void postNotice01(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice02(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice03(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice04(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice05(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice06(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice07(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice08(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice09(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	/**
	 * This method prints the same literal as its neighbours, but each method holds its own copy.
	 * Editing the text in one method leaves the others unchanged, so a change must be repeated in
	 * each.
	 */
	public static void postNotice10(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice11(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice12(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice13(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice14(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice15(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice16(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice17(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice18(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice19(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice20(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice21(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice22(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	public static void postNotice23(String[] lines) {
		System.out.println("Kgyyvx92196");
	}

	/**
	 * Returns nothing and throws nothing of its own, so the caller gets no sign that the line was
	 * written.
	 */
	public static void postNotice24(String[] lines) {
		System.out.println("Kgyyvx92196");
	}
}
