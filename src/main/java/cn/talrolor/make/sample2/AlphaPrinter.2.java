package cn.talrolor.make.sample2;

/**
 * Every printSlot method ignores args, so null or an empty array is accepted. Each writes the same
 * fixed line plus a line separator to System.out. None keeps state, so call order and repeat calls
 * make no difference.
 */
public class AlphaPrinter {
	/**
	 * Slots 01 to 26 share this exact body; editing one literal changes the output of that slot
	 * only.
	 */
	public static void printSlot01(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot02(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot03(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot04(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot05(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot06(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot07(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot08(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot09(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot10(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot11(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot12(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot13(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot14(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot15(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot16(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot17(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot18(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot19(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot20(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot21(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot22(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot23(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot24(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot25(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot26(String[] args) {
		System.out.println("Ydctas47349");
	}
}
