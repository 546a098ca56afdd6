/*
 * Contract with two parameterless operations, read and write, that return nothing.
 */
package com.company;

public interface FileReader
{
    void read ();
    void write ();
}
