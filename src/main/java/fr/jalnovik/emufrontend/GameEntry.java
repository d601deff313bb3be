package fr.jalnovik.emufrontend;

// One romset as the front end lists it; a clone names its parent's zip.
public class GameEntry {

    public String title;
    // The set's own file name, such as "1944.zip".
    public String zipName;
    // The parent's zip name, written like its own zipName; null for a set with no parent.
    public String parentZipName;
    // The value before the year: set per entry, never taken from the parent.
    public int valueBeforeYear;
    // A four-character string, such as "2000".
    public String year;
    // The last value: the same across a parent and all of its clones.
    public int lastValue;

    // A set with no parent.
    public GameEntry(String title, String zipName, int valueBeforeYear, String year, int lastValue) {
        this(title, zipName, null, valueBeforeYear, year, lastValue);
    }

    // A clone: the third argument is its parent's zip name.
    public GameEntry(String title, String zipName, String parentZipName, int valueBeforeYear, String year, int lastValue) {
        this.title = title;
        this.zipName = zipName;
        this.parentZipName = parentZipName;
        this.valueBeforeYear = valueBeforeYear;
        this.year = year;
        this.lastValue = lastValue;
    }
}
