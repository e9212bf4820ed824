/*
 * Three static methods, each printing one fixed text line to standard output while ignoring args.
 */
package cn.talrolor.make.sample3;

/**
 * 用于打印一些信息的工具类Beta.
 */
public class TagPrinterBeta {

	public static void printBeta01(String[] args) {
		System.out.println("Wkwpgq58533");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Wkwpgq58533");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Wkwpgq58533");
	}

}
