/*
 * Extends Buffer with reading all the text and with reading, inserting or deleting lines by
 * position.
 */
package com.company;

public interface TextBuffer extends Buffer
{
    StringBuilder getAll();
    StringBuilder getLineAtPosition(int position);
    void insertLineAtPosition(int position);
    void deleteLineAtPosition(int position);
}
