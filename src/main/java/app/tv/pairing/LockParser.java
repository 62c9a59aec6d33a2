package app.tv.pairing;

import A4.b_2;
import A4.c_2;

import app.download.LockGroup;
import app.download.LockInfo;

import i4.w_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The account's lock groups as the server sends them. The shrinker had merged this parser into
 * PairingUtils; it stands here so that the API client, which reads every lock answer through it,
 * doesn't wait for the pairing screen.
 */
public final class LockParser {

    private LockParser() {
    }

    /**
     * A null object gives null. A missing or non-array "groups" gives a LockInfo with an empty
     * list, and entries that are not JSON objects are skipped rather than stored as null.
     * org.json's optString returns "" for a missing key and optBoolean returns false, so absent
     * fields never throw.
     */
    public static LockInfo parseGroups(JSONObject object) {
        LockInfo info = null;
        if (object != null) {
            JSONArray groups = object.optJSONArray("groups");
            boolean custom = object.optBoolean("custom");
            b_2 indices = E.e.i0(0, groups != null ? groups.length() : 0);
            ArrayList list = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((c_2) iterator).R) {
                int index = ((w_2) iterator).a();
                JSONObject item;
                LockGroup group;
                if (groups != null && (item = groups.optJSONObject(index)) != null) {
                    String name = item.optString("name");
                    String label = item.optString("label");
                    // An empty label falls back to name. When both are missing, the group gets ""
                    // for both.
                    if (label.length() == 0) {
                        label = item.optString("name");
                    }
                    boolean open = item.optBoolean("open");
                    group = new LockGroup(name, label, open);
                } else {
                    group = null;
                }
                if (group != null) {
                    list.add(group);
                }
            }
            // custom is read before the loop and is false when absent.
            info = new LockInfo(custom, list);
        }
        return info;
    }
}
