package cn.talrolor.make.filler;

/**
 * Both methods ignore args and print the same fixed line to standard output.
 */
public class NameLogger {
    public static void printName(String[] args){
        System.out.println("Otbeje4732");
    }
    public static void logName(String[] args){
        System.out.println("Otbeje4732");
    }
}
