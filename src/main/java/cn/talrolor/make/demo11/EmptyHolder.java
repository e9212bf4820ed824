/*
 * Declares a public class that has no fields, methods or explicit constructors.
 */
package cn.talrolor.make.demo11;

/**
 * Because no constructor is declared, Java supplies a public no-argument one, so new EmptyHolder()
 * always works and the object holds no state.
 */
public class EmptyHolder{
}
