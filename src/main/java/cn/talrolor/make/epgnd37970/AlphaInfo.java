/*
 * Holds thirty-three static methods that each print the same fixed string literal as one line on
 * standard output. No method reads its argument or any field, so the output never varies with
 * input, call order or how many times the methods run. The class has no state and imports nothing
 * from Android, so plain Java code can call it as easily as an activity can.
 */
package cn.talrolor.make.epgnd37970;

public class AlphaInfo {
	/**
	 * Returns nothing, and the printed line is the only effect. args may be null, because the body
	 * never dereferences it.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Apigec12528");		 		}
    public static void printClassName02(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName03(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName04(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName05(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName06(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName07(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName08(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName09(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName10(String[] args) {
		System.out.println("Apigec12528");		 		}
	/**
	 * The text is a separate literal in each body, so changing what this class prints means
	 * editing all thirty-three copies.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName12(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName13(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName14(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName15(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName16(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName17(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName18(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName19(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName20(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName21(String[] args) {
		System.out.println("Apigec12528");		 		}
	/**
	 * The effect matches its neighbours. The numeric suffix only keeps the signatures distinct,
	 * since Java forbids two methods with the same name and parameter types in one class.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName23(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName24(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName25(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName26(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName27(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName28(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName29(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName30(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName31(String[] args) {
		System.out.println("Apigec12528");		 		}
	public static void printClassName32(String[] args) {
		System.out.println("Apigec12528");		 		}
	/**
	 * Like the others, this last method prints a single line per call. The tabs after the
	 * semicolon are whitespace and do not change behaviour.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Apigec12528");		 		}

}
