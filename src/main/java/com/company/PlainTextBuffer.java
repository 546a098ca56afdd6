package com.company;

import java.io.File;
import java.util.LinkedList;

public class PlainTextBuffer implements TextBuffer
{
    /**
     * One StringBuilder per line; starts as null rather than an empty list, so any use must handle
     * null.
     */
    LinkedList <StringBuilder> buffer = null;

    @Override
    public StringBuilder getAll()
    {
        return null;
    }

    @Override
    public StringBuilder getLineAtPosition(int position)
    {
        return null;
    }

    @Override
    public void insertLineAtPosition(int position)
    {

    }

    @Override
    public void deleteLineAtPosition(int position)
    {

    }

    @Override
    public void set(File file)
    {

    }

    @Override
    public void clear()
    {

    }

}
