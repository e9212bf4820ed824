/*
 * Declares an empty public class whose only member is its implicit default constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyStubTwo {
}
