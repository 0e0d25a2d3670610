/*
 * Holds a name and a defType, built directly or from a map; fromMap returns null for a null map.
 */
package app.notify;

import java.util.Map;

public class ChannelConfig {
    public final String name;
    public final String defType;
    public ChannelConfig(String name, String defType) {
        this.name = name;
        this.defType = defType;
    }
    public static ChannelConfig fromMap(Map<String, Object> map) {
        if (map == null) return null;
        // A missing key gives a null field; a non-String value throws ClassCastException.
        String name = (String) map.get("name");
        String defType = (String) map.get("defType");
        return new ChannelConfig(name, defType);
    }

    public String getDefType() { return defType; }
    public String getName() { return name; }
}
