/*
 * Nine static methods, showName1 through showName9, each print the same fixed line to standard
 * output. They share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class Banner {
	/**
	 * Output is the literal followed by the platform line separator; args is never read, so null
	 * works as well.
	 */
	public static void showName1(String[] args) {
 		System.out.println("Lyexgd14183");
	}

	public static void showName2(String[] args) {
		System.out.println("Lyexgd14183");
	}

	public static void showName3(String[] args) {
		System.out.println("Lyexgd14183");
	}

	public static void showName4(String[] args) {
		System.out.println("Lyexgd14183");
	}

	public static void showName5(String[] args) {
		System.out.println("Lyexgd14183");
	}

	public static void showName6(String[] args) {
		System.out.println("Lyexgd14183");
	}

	public static void showName7(String[] args) {
		System.out.println("Lyexgd14183");
	}

	public static void showName8(String[] args) {
		System.out.println("Lyexgd14183");
	}

	public static void showName9(String[] args) {
		System.out.println("Lyexgd14183");
	}


}
