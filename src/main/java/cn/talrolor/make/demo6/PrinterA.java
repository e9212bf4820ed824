package cn.talrolor.make.demo6;

/**
 * Holds one static print method; no instance state.
 */
public class PrinterA {
	
	/**
	 * args is never read, so null is accepted. Prints the same fixed text on every call.
	 */
	public static void printSelf(String[] args)
	{
		System.out.println("Wxyhpi21106");
	}

}
