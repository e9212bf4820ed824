/*
 * An empty public class with no fields or methods, so it holds no state and has no behaviour.
 */
package cn.talrolor.make.demo6;

public class PlaceholderStub {
}
