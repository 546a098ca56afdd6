/*
 * Keeps a text file in memory as a list of editable lines, filled by set and dropped by clear.
 * While the list is null, reads return empty text or null and edits do nothing.
 */
package com.company;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedList;

public class PlainTextBuffer implements TextBuffer
{
    /**
     * Null means nothing is loaded, unlike a loaded empty file, which is an empty list.
     */
    LinkedList <StringBuilder> buffer = null;

    @Override
    public StringBuilder getAll()
    {
        StringBuilder all = new StringBuilder();
        if (buffer != null)
        {
            for (StringBuilder line : buffer)
            {
                // Every line, including the last, gets a newline, so lines a and b give "a\nb\n".
                all.append(line).append('\n');
            }
        }
        return all;
    }

    @Override
    public StringBuilder getLineAtPosition(int position)
    {
        return buffer == null ? null : buffer.get(position);
    }

    @Override
    public void insertLineAtPosition(int position)
    {
        if (buffer != null)
        {
            buffer.add(position, new StringBuilder());
        }
    }

    @Override
    public void deleteLineAtPosition(int position)
    {
        if (buffer != null)
        {
            buffer.remove(position);
        }
    }

    @Override
    public void set(File file)
    {
        LinkedList <StringBuilder> lines = new LinkedList<>();
        try
        {
            for (String line : Files.readAllLines(file.toPath()))
            {
                lines.add(new StringBuilder(line));
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        // Assigned only after all lines are read, so a failed read keeps the previous contents.
        buffer = lines;
    }

    @Override
    public void clear()
    {
        buffer = null;
    }

}
