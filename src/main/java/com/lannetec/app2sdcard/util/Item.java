/*
 * Holds the display data for one app entry (icon, label, package name, version, size text and file
 * path). Each value is set once in the constructor and read back only through getters. The natural
 * ordering compares labels without regard to case, so a list of these items can be sorted
 * alphabetically.
 */
package com.lannetec.app2sdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
    private String name;
    private String version;
    private String fileSize;
    private String filePath;
    private Drawable appIcon;
    private String packageName;

    /**
     * Every argument except the icon is a String, so swapping two of them still compiles and
     * silently puts values in the wrong fields.
     */
    public Item(Drawable icon, String mName, String mPackageName, String mVersion, String mFileSize,
                String mFilePath) {
        this.name = mName;
        this.version = mVersion;
        this.fileSize = mFileSize;
        this.filePath = mFilePath;
        this.appIcon = icon;
        this.packageName = mPackageName;

    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersion() {
        return version;
    }

    public String getFileSize() {
        return fileSize;
    }

    public Drawable getIcon() {
        return appIcon;
    }

    public String getPath() {
        return filePath;
    }

    @Override
    @SuppressLint("DefaultLocale")
    public int compareTo(Item mItem) {
        // Both names are lowercased before comparing, so "apple" sorts before "Banana". A null
        // name on this item throws IllegalArgumentException, while a null name on the other item
        // throws NullPointerException.
        if (this.name != null)
            return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
        else
            throw new IllegalArgumentException();
    }

}
