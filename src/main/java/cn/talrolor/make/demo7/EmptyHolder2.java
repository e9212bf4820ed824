/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package cn.talrolor.make.demo7;

public class EmptyHolder2 {
}
