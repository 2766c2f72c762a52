package com.solnonix.app;

/**
 * One row of the Codes screen: the key text, what it does, the screen's colour as bare hex (no
 * leading '#'), the tool's name and the tool's icon, a res/raw resource.
 */
public class ShortcutItem
{
    private String key, description, color, toolName;
    private int rawId;

    public ShortcutItem(String key, String description, String color, String toolName, int rawId)
    {
        this.key = key;
        this.description = description;
        this.color = color;
        this.toolName = toolName;
        this.rawId = rawId;
    }

    public String getKey()
    {
        return key;
    }

    public String getDescription()
    {
        return description;
    }

    public String getColor()
    {
        return color;
    }

    public int getRawId()
    {
        return rawId;
    }
}
