/*
 * A single class that serves four separate roles, each set up by its own constructor. Each method
 * reads the shared fields as the types that one particular constructor stored, so it needs an
 * instance built by that constructor. The database constructor builds a server DAO whose delete,
 * disable and upsert objects are used by the task classes and by upsert. The HashSet constructor
 * serves notifyForgottenAndRemembered and releaseAbandoned, the observer constructor serves track,
 * and the text constructor splits styled text into paragraphs read by a, b and c.
 */
package app.selsato.dao;

import E.z0_2;

import android.os.Trace;

import androidx.room.CoroutinesRoom;

import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

import j.s_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import l0.p_2;

import s0.y_2;

// Holder shared by several roles; the constructor used decides what the fields contain.
public final class ServerDao implements s0.n_2 {
    /**
     * The HashSet constructor never assigns this field, so it stays null there;
     * notifyForgottenAndRemembered checks for that null.
     */
    public Object converters;
    public final Object database;
    public final Object deleteAdapter;
    public final Object disableStatement;
    public final Object upsertAdapter;

    /**
     * Observer role: three empty sets filled by track. converters holds the object handed to the
     * observer once the first value arrives.
     */
    public ServerDao(p_2 observer) {
        this.database = observer;
        deleteAdapter = new LinkedHashSet<>();
        disableStatement = new LinkedHashSet<>();
        upsertAdapter = new LinkedHashSet<>();
        converters = new B.a_2(8, this);
    }

    @Override
    public float a() {
        // Reads a lazy built by the text constructor. LazyThreadSafetyMode.NONE does no locking,
        // so a and c should be called from one thread.
        return ((Number) ((kotlin.Lazy) disableStatement).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Returns true as soon as any paragraph's a.b() is true. The text constructor always adds
        // at least one range, so this list is never empty.
        ArrayList paragraphs = (ArrayList) this.converters;
        int size = paragraphs.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (((s0.m_2) paragraphs.get(i)).a.b()) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override
    public float c() {
        return ((Number) ((kotlin.Lazy) upsertAdapter).getValue()).floatValue();
    }

    /**
     * Each observer is removed through the iterator before its c() runs, so an observer that
     * throws is already out of the set, and the trace section still ends.
     */
    public void releaseAbandoned() {
        HashSet abandoning = (HashSet) this.database;
        if (!abandoning.isEmpty()) {
            Trace.beginSection("Compose:abandons");
            try {
                Iterator iterator = abandoning.iterator();
                while (iterator.hasNext()) {
                    z0_2 observer = (z0_2) iterator.next();
                    iterator.remove();
                    observer.c();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    public void notifyForgottenAndRemembered() {
        // Forgotten entries are handled before remembered ones. Each entry is first removed from
        // the abandoning set, so releaseAbandoned will not also call c() on it.
        ArrayList forgotten = (ArrayList) this.disableStatement;
        boolean empty = forgotten.isEmpty();
        HashSet abandoning = (HashSet) this.database;
        if (!empty) {
            Trace.beginSection("Compose:onForgotten");
            try {
                // Stays null after the HashSet constructor, which never assigns converters.
                s_2 paused = (s_2) this.converters;
                // walk the forgotten entries in reverse order
                for (int i = forgotten.size() - 1; -1 < i; i--) {
                    Object item = forgotten.get(i);
                    TypeIntrinsics.asMutableCollection(abandoning);
                    abandoning.remove(item);
                    if (item instanceof z0_2) {
                        ((z0_2) item).a();
                    }
                    if (item instanceof E.i_2) {
                        // Items for which paused.c returns true get c(). Every other E.i_2 item,
                        // and every item when paused is null, gets b(). An item that is both a
                        // z0_2 and an E.i_2 gets a() first.
                        if (paused != null && paused.c(item)) {
                            ((E.i_2) item).c();
                        } else {
                            ((E.i_2) item).b();
                        }
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
        // Remembered entries are processed in list order, unlike the reversed walk over forgotten
        // ones, and each is removed from the abandoning set before its b() runs.
        ArrayList remembered = (ArrayList) this.deleteAdapter;
        if (!remembered.isEmpty()) {
            Trace.beginSection("Compose:onRemembered");
            try {
                int size = remembered.size();
                for (int i = 0; i < size; i++) {
                    z0_2 observer = (z0_2) remembered.get(i);
                    abandoning.remove(observer);
                    observer.b();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * Example: with all three sets empty, the first new value brings the sum to 1 and l is called
     * once. A second value brings it to 2, and a duplicate makes add return false, so neither
     * calls l again.
     */
    public void track(LinkedHashSet set, k0.l_2 value) {
        if (set.add(value)) {
            int size = ((LinkedHashSet) deleteAdapter).size();
            int total = ((LinkedHashSet) disableStatement).size() + size;
            // register the observer as soon as the first value is tracked
            if (((LinkedHashSet) upsertAdapter).size() + total == 1) {
                ((p_2) database).l((B.a_2) converters);
            }
        }
    }

    /**
     * Wraps the server in ServerWriteTask kind 1, which takes the upsert branch, and passes it to
     * Room's CoroutinesRoom.execute with the transaction flag set. The returned value follows
     * Kotlin's suspend calling convention.
     */
    public Object upsert(Server server, kotlin.coroutines.Continuation continuation) {
        ServerWriteTask task = new ServerWriteTask(this, server, 1);
        return CoroutinesRoom.execute((SelsaToDatabase_Impl) database, true, task, continuation);
    }

    /**
     * DAO role: kind 0 of ServerSettingsStatement is the delete-by-key statement, and
     * upsertAdapter is built from insert and update adapters bound to this DAO.
     */
    public ServerDao(SelsaToDatabase_Impl database) {
        converters = new A0.l_2(28);
        this.database = database;
        deleteAdapter = new ServerSettingsStatement(database, 0);
        disableStatement = new DisableAllServersStatement(database);
        upsertAdapter = new SettingsDao(new ServerInsertAdapter(this, database), 9, new ServerUpdateAdapter(this, database));
    }

    /**
     * Text role: the placeholders list is kept in deleteAdapter. The two lazies read by a and c
     * are created here but not computed until first read.
     */
    public ServerDao(s0.f text, y_2 style, List placeholders, E0.b_2 density, x0.e_2 fontResolver) {
        this.database = text;
        this.deleteAdapter = placeholders;
        this.disableStatement = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new s0.k_2(this, 1));
        upsertAdapter = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new s0.k_2(this, 0));
        s0.f defaultText = s0.g_2.a_3;
        int length = text.a.length();
        List emptyList = CollectionsKt.emptyList();
        List styleSpans = text.c;
        if (styleSpans == null) {
            styleSpans = emptyList;
        }
        // split the text into ranges, each with its merged style
        ArrayList styleRanges = new ArrayList<>();
        int size = styleSpans.size();
        int i = 0;
        int lastEnd = 0;
        s0.o_2 baseStyle;
        while (true) {
            baseStyle = style.b;
            if (i >= size) {
                break;
            }
            s0.d_2 range = (s0.d_2) styleSpans.get(i);
            s0.o_2 rangeStyle = (s0.o_2) range.a;
            int start = range.b;
            // Gaps between spans get the base style, so spans must be in start order and must not
            // overlap. Example: for length 10 with one span [2,5), the ranges are [0,2) base,
            // [2,5) merged and [5,10) base.
            if (start != lastEnd) {
                styleRanges.add(new s0.d_2(lastEnd, start, baseStyle));
            }
            s0.o_2 merged = baseStyle.a(rangeStyle);
            lastEnd = range.c;
            styleRanges.add(new s0.d_2(start, lastEnd, merged));
            i++;
        }
        if (lastEnd != length) {
            styleRanges.add(new s0.d_2(lastEnd, length, baseStyle));
        }
        // Only empty text with no spans reaches this point; the single empty range keeps at least
        // one paragraph.
        if (styleRanges.isEmpty()) {
            styleRanges.add(new s0.d_2(0, 0, baseStyle));
        }
        int rangeCount = styleRanges.size();
        ArrayList paragraphs = new ArrayList<>(rangeCount);
        int rangeTotal = styleRanges.size();
        for (int index = 0; index < rangeTotal; index++) {
            s0.d_2 range = (s0.d_2) styleRanges.get(index);
            int start = range.b;
            int end = range.c;
            String segment;
            if (start != end) {
                segment = text.a.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(segment, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                segment = "";
            }
            List segmentSpans = s0.g_2.b(text, start, end);
            s0.o_2 paragraphStyle = (s0.o_2) range.a;
            // an unspecified value is taken from the base style
            if (D0.k_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                paragraphStyle = new s0.o_2(paragraphStyle.a, baseStyle.b, paragraphStyle.c, paragraphStyle.d,
                        paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
            }
            Object defaultStyle = y_2.d;
            s0.o_2 mergedStyle = baseStyle.a(paragraphStyle);
            s0.t_2 spanStyle = style.a;
            y_2 segmentStyle = new y_2(spanStyle, mergedStyle);
            List spans = segmentSpans == null ? emptyList : segmentSpans;
            List allPlaceholders = (List) this.deleteAdapter;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int placeholderTotal = allPlaceholders.size();
            int p = 0;
            int paragraphStart;
            while (true) {
                paragraphStart = range.b;
                if (p >= placeholderTotal) {
                    break;
                }
                Object item = allPlaceholders.get(p);
                s0.d_2 placeholder = (s0.d_2) item;
                // Only placeholders for which s0.g_2.c returns true for this range are checked
                // further.
                if (s0.g_2.c(paragraphStart, end, placeholder.b, placeholder.c)) {
                    overlapping.add(item);
                }
                p++;
            }
            int overlappingCount = overlapping.size();
            ArrayList shifted = new ArrayList<>(overlappingCount);
            int overlappingTotal = overlapping.size();
            int q = 0;
            // placeholders must lie fully inside the paragraph; shift them to paragraph offsets
            while (q < overlappingTotal) {
                s0.d_2 placeholder = (s0.d_2) overlapping.get(q);
                int placeholderStart = placeholder.b;
                if (paragraphStart <= placeholderStart) {
                    int placeholderEnd = placeholder.c;
                    if (placeholderEnd <= end) {
                        Object value = placeholder.a;
                        // Example: a placeholder at [12,13) in a paragraph starting at 10 is
                        // stored as [2,3). A placeholder that reaches past end throws instead.
                        shifted.add(new s0.d_2(placeholderStart - paragraphStart, placeholderEnd - paragraphStart, value));
                        q++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            A0.d_2 intrinsics = new A0.d_2(segment, segmentStyle, spans, shifted, fontResolver, density);
            paragraphs.add(new s0.m_2(intrinsics, paragraphStart, end));
        }
        // Assigned last, once every range has become a paragraph; b reads this list.
        this.converters = paragraphs;
    }

    /**
     * HashSet role: disableStatement holds forgotten entries and deleteAdapter holds remembered
     * ones, both read by notifyForgottenAndRemembered.
     */
    public ServerDao(HashSet abandoning) {
        this.database = abandoning;
        deleteAdapter = new ArrayList<>();
        disableStatement = new ArrayList<>();
        upsertAdapter = new ArrayList<>();
    }
}
