/*
 * Declares an app-package entry class that adds nothing to AppEntry.
 */
package air.com.hfg.reverie.escape.room.mystery.brain.adventure.door;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
