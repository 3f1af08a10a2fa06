/*
 * Holds an immutable pair of strings, keyName and keyValue, with equals, hashCode and toString
 * over both. ConfigItemSerializer builds instances and passes a bit mask of the fields it read.
 */
package app.data.network;

public final class ConfigItem {
    public static final ConfigItemCompanion Companion = new ConfigItemCompanion();
    public final String keyName;
    public final String keyValue;

    /**
     * Bit 1 selects str for keyName and bit 2 selects str2 for keyValue, and an unset bit gives an
     * empty string. For example, mask 1 keeps str and leaves keyValue empty.
     */
    public ConfigItem(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.keyName = "";
        } else {
            this.keyName = str;
        }
        if ((i & 2) == 0) {
            this.keyValue = "";
        } else {
            this.keyValue = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigItem)) {
            return false;
        }
        ConfigItem configItem = (ConfigItem) obj;
        if (!x4.j_2.a(this.keyName, configItem.keyName)) {
            return false;
        }
        if (!x4.j_2.a(this.keyValue, configItem.keyValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, keyName "a" (hash 97) with an empty keyValue gives 97 * 31 + 0 = 3007.
        return this.keyValue.hashCode() + (this.keyName.hashCode() * 31);
    }

    public final String toString() {
        return "ConfigItem(keyName=" + this.keyName + ", keyValue=" + this.keyValue + ")";
    }
}
