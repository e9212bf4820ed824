/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.cpime49829;

public class EmptyStub {
}
