/*
 * Declares an empty class with no fields, methods or implemented interfaces.
 */
package com.company;

public class TextFileReader
{
}
