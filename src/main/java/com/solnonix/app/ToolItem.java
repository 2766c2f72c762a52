package com.solnonix.app;

/**
 * One row of the main screen's list: a tool's name and its icon, a res/raw resource.
 */
public class ToolItem
{
    private String name;
    private int rawId;

    public ToolItem(String name, int rawId)
    {
        this.name = name;
        this.rawId = rawId;
    }

    public String getName()
    {
        return name;
    }

    public int getRawId()
    {
        return rawId;
    }
}
