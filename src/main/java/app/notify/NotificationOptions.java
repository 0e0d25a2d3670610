/*
 * Carries a foreground notification's settings as immutable fields, set once in the constructor:
 * the ChannelConfig passed as icon, the title, the text, whether the notification is ongoing, and
 * a color.
 */
package app.notify;

/** What a foreground notification shows: icon resource, title, text, whether it stays, and its color. */
public class NotificationOptions {
    private final ChannelConfig icon;
    private final String title;
    private final String text;
    private final boolean ongoing;
    /**
     * Boxed, so it may be null.
     */
    private final Integer color;

    public NotificationOptions(ChannelConfig icon, String title, String text, boolean ongoing, Integer color) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.ongoing = ongoing;
        this.color = color;
    }

    public ChannelConfig getIcon() { return icon; }
    public String getTitle() { return title; }
    public String getText() { return text; }
    public boolean isOngoing() { return ongoing; }
    public Integer getColor() { return color; }
}
