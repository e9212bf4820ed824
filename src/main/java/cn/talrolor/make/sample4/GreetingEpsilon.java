/*
 * Declares an empty public class with only Java's implicit default constructor.
 */
package cn.talrolor.make.sample4;

public class GreetingEpsilon {
}
