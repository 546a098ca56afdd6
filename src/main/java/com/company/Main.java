/*
 * Prints a greeting, then each command-line argument on its own line.
 */
package com.company;

public class Main
{
    public static void main(String[] args)
    {
        System.out.println("Hello world!");
        for (String arg : args)
        {
            System.out.println(arg);
        }

    }
}
