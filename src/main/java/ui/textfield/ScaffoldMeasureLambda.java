/*
 * Measures and places the five scaffold slots in one pass: top bar, snackbar, fab, bottom bar and
 * main content are each subcomposed under their own slot key and measured, then all are placed
 * against the stored layout width and height. Each slot is sized by its largest child, by height
 * and, for the snackbar and fab, also by width; an empty slot counts as height 0 or as absent. The
 * fab placement is computed before the bottom bar is subcomposed, because it is handed to the
 * bottom bar's wrapper. Both bars' results are handed to the main content's wrapper, so the slot
 * order cannot be rearranged freely. Vertical offsets stack upward from the bottom edge: bottom
 * bar, then fab, then snackbar.
 */
package ui.textfield;

import collections.ListUtil;
import composable.ComposableContent;
import constraints.ConstraintsUtil;
import direction.Direction;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import layouts.ContentInsets;
import measuring.MeasurableSlot;
import measuring.MeasuredSlot;
import measuring.PlaceScope;
import measuring.SlotMeasureScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds the inputs of one scaffold measurement; invoke runs with the placement scope as its only
 * argument and returns Unit.
 */
public final class ScaffoldMeasureLambda extends Lambda implements Function1 {
    /**
     * Supplies subcomposition, layout direction and dp-to-px rounding for every slot.
     */
    public final SlotMeasureScope scope;
    public final ComposableContent topBarContent;
    public final ComposableContent snackbarContent;
    public final ComposableContent fabContent;
    /**
     * Tested through FabPositions.isPosition against 0 and 2; any other value centres the fab
     * horizontally.
     */
    public final int fabPosition;
    /**
     * Used only for horizontal positions of the fab and snackbar; measuring uses the packed
     * constraints instead.
     */
    public final int layoutWidth;
    public final ContentInsets insets;
    /**
     * Packed constraints given to measure; the top bar, bottom bar and main content get them
     * unchanged, while the snackbar and fab get them offset by the insets.
     */
    public final long constraints;
    public final ComposableContent bottomBarContent;
    public final ComposableContent mainContent;
    /**
     * Bottom reference for placement: the bars, snackbar and fab are placed at layoutHeight minus
     * their offsets.
     */
    public final int layoutHeight;

    public ScaffoldMeasureLambda(SlotMeasureScope scope, ComposableContent topBarContent, ComposableContent snackbarContent,
                                 ComposableContent fabContent, int fabPosition, int layoutWidth,
                                 ContentInsets contentWindowInsets, long constraints,
                                 ComposableContent bottomBarContent, ComposableContent mainContent, int layoutHeight) {
        // Arity 1 matches Function1; the single argument is the PlaceScope.
        super(1);
        this.scope = scope;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.layoutWidth = layoutWidth;
        this.insets = contentWindowInsets;
        this.constraints = constraints;
        this.bottomBarContent = bottomBarContent;
        this.mainContent = mainContent;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        // Positions are written through this scope only at the end; every step before that just
        // subcomposes and measures.
        PlaceScope placeScope = (PlaceScope) p1;
        SlotMeasureScope scope = this.scope;
        long constraints = this.constraints;
        ContentInsets insets = this.insets;

        // TopBar slot
        List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, this.topBarContent);
        int topBarCount = topBarMeasurables.size();
        ArrayList topBarPlaceables = new ArrayList<>(topBarCount);
        for (int i = 0; i < topBarCount; i++) {
            topBarPlaceables.add(((MeasurableSlot) topBarMeasurables.get(i)).measure(constraints));
        }

        // Linear scan from index 1 to the last index; the strict comparison keeps the earliest
        // child on ties, and an empty slot yields null.
        Object tallestTopBar;
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarPlaceables.get(0);
            int maxHeight = ((MeasuredSlot) tallestTopBar).height;
            int lastIndex = ListUtil.lastIndex(topBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = topBarPlaceables.get(i);
                    int candidateHeight = ((MeasuredSlot) candidate).height;
                    if (maxHeight < candidateHeight) {
                        tallestTopBar = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        MeasuredSlot topBarPlaceable = (MeasuredSlot) tallestTopBar;
        // An empty top bar slot counts as height 0, and this value is what the main content
        // wrapper receives.
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;

        // Snackbar slot
        List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, this.snackbarContent);
        int snackbarCount = snackbarMeasurables.size();
        ArrayList snackbarPlaceables = new ArrayList<>(snackbarCount);
        for (int i = 0; i < snackbarCount; i++) {
            // Each snackbar is measured against the constraints offset by minus the left plus
            // right insets horizontally and minus the bottom inset vertically; left and right are
            // resolved with the current layout direction.
            snackbarPlaceables.add(((MeasurableSlot) snackbarMeasurables.get(i)).measure(ConstraintsUtil.offset(constraints,
                    -insets.leftInset(scope, scope.getLayoutDirection()) - insets.rightInset(scope, scope.getLayoutDirection()),
                    -insets.bottomInset(scope))));
        }

        Object tallestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int maxHeight = ((MeasuredSlot) tallestSnackbar).height;
            int lastIndex = ListUtil.lastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int candidateHeight = ((MeasuredSlot) candidate).height;
                    if (maxHeight < candidateHeight) {
                        tallestSnackbar = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        MeasuredSlot snackbarPlaceable = (MeasuredSlot) tallestSnackbar;
        // Height 0 here, whether the slot is empty or the tallest child is flat, later makes the
        // snackbar offset 0.
        int snackbarHeight;
        if (snackbarPlaceable != null) {
            snackbarHeight = snackbarPlaceable.height;
        } else {
            snackbarHeight = 0;
        }

        // A separate scan picks the widest snackbar, which may be a different child than the
        // tallest; its width centres every snackbar.
        Object widestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int maxWidth = ((MeasuredSlot) widestSnackbar).width;
            int lastIndex = ListUtil.lastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int candidateWidth = ((MeasuredSlot) candidate).width;
                    if (maxWidth < candidateWidth) {
                        widestSnackbar = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        MeasuredSlot widestSnackbarPlaceable = (MeasuredSlot) widestSnackbar;
        int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;

        // Fab slot; fabs with no area are dropped
        List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, this.fabContent);
        int fabCount = fabMeasurables.size();
        ArrayList fabPlaceables = new ArrayList<>(fabCount);
        for (int i = 0; i < fabCount; i++) {
            MeasuredSlot fab = ((MeasurableSlot) fabMeasurables.get(i)).measure(ConstraintsUtil.offset(constraints,
                    -insets.leftInset(scope, scope.getLayoutDirection()) - insets.rightInset(scope, scope.getLayoutDirection()),
                    -insets.bottomInset(scope)));
            // Because a child with either dimension 0 never enters the list, a fab slot whose
            // children all measure flat leaves fabPlacement null, and the snackbar then falls back
            // to the bottom bar or inset.
            if (fab.height == 0 || fab.width == 0) {
                fab = null;
            }
            if (fab != null) {
                fabPlaceables.add(fab);
            }
        }

        int layoutWidth = this.layoutWidth;
        Placement fabPlacement;
        // Width and height come from separate scans, so they can belong to different fabs.
        if (!fabPlaceables.isEmpty()) {
            Object widestFab;
            if (fabPlaceables.isEmpty()) {
                widestFab = null;
            } else {
                widestFab = fabPlaceables.get(0);
                int maxWidth = ((MeasuredSlot) widestFab).width;
                int lastIndex = ListUtil.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int candidateWidth = ((MeasuredSlot) candidate).width;
                        if (maxWidth < candidateWidth) {
                            maxWidth = candidateWidth;
                            widestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // The list is non-empty in this branch, so the scan always returns an element.
            Intrinsics.checkNotNull(widestFab);
            int fabWidth = ((MeasuredSlot) widestFab).width;

            Object tallestFab;
            if (fabPlaceables.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = fabPlaceables.get(0);
                int maxHeight = ((MeasuredSlot) tallestFab).height;
                int lastIndex = ListUtil.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int candidateHeight = ((MeasuredSlot) candidate).height;
                        if (maxHeight < candidateHeight) {
                            maxHeight = candidateHeight;
                            tallestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            Intrinsics.checkNotNull(tallestFab);
            int fabHeight = ((MeasuredSlot) tallestFab).height;

            int fabPosition = this.fabPosition;
            Direction ltr = Direction.Ltr;
            int fabLeft;
            // Position 0 anchors the fab on the left in Ltr and on the right in Rtl; position 2
            // mirrors that; any other value centres it. Example with layoutWidth 400, fab width 56
            // and 16 px spacing: the right anchor gives 400 - 16 - 56 = 328, the left gives 16,
            // and centring gives (400 - 56) / 2 = 172.
            if (FabPositions.isPosition(fabPosition, 0)) {
                if (scope.getLayoutDirection() == ltr) {
                    fabLeft = scope.roundToPx(ScaffoldSpacing.fabSpacing);
                } else {
                    fabLeft = layoutWidth - scope.roundToPx(ScaffoldSpacing.fabSpacing) - fabWidth;
                }
            } else if (!FabPositions.isPosition(fabPosition, 2)) {
                fabLeft = (layoutWidth - fabWidth) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                fabLeft = scope.roundToPx(ScaffoldSpacing.fabSpacing);
            } else {
                fabLeft = layoutWidth - scope.roundToPx(ScaffoldSpacing.fabSpacing) - fabWidth;
            }
            // Only x and the tallest fab height are stored; the y position waits until the bottom
            // bar height is known.
            fabPlacement = new Placement(fabLeft, fabHeight);
        } else {
            fabPlacement = null;
        }

        // BottomBar slot
        BottomBarLambda bottomBarLambda = new BottomBarLambda(fabPlacement, this.bottomBarContent, 0);
        List bottomBarMeasurables = scope.subcompose(ScaffoldSlot.BottomBar,
                new ComposableContent(-791102355, true, bottomBarLambda));
        int bottomBarCount = bottomBarMeasurables.size();
        ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarCount);
        for (int i = 0; i < bottomBarCount; i++) {
            bottomBarPlaceables.add(((MeasurableSlot) bottomBarMeasurables.get(i)).measure(constraints));
        }

        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int maxHeight = ((MeasuredSlot) tallestBottomBar).height;
            int lastIndex = ListUtil.lastIndex(bottomBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = bottomBarPlaceables.get(i);
                    int candidateHeight = ((MeasuredSlot) candidate).height;
                    if (maxHeight < candidateHeight) {
                        maxHeight = candidateHeight;
                        tallestBottomBar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        MeasuredSlot bottomBarPlaceable = (MeasuredSlot) tallestBottomBar;
        // Boxed so that null means no bottom bar child at all, which is distinct from a bar of
        // height 0; the fab and snackbar offsets branch on that difference.
        Integer bottomBarHeight;
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.height;
        } else {
            bottomBarHeight = null;
        }

        // distance of the fab's top edge from the bottom of the layout
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            int offset;
            int spacing;
            // With no bottom bar, the fab rests one spacing above the bottom inset; with a bar, it
            // rests one spacing above the bar and the inset is not added. Example: bar 80, fab 56,
            // spacing 16 gives 152, so the fab top is layoutHeight - 152.
            if (bottomBarHeight == null) {
                offset = scope.roundToPx(ScaffoldSpacing.fabSpacing) + fabHeight;
                spacing = insets.bottomInset(scope);
            } else {
                offset = bottomBarHeight.intValue() + fabHeight;
                spacing = scope.roundToPx(ScaffoldSpacing.fabSpacing);
            }
            fabOffsetFromBottom = spacing + offset;
        } else {
            fabOffsetFromBottom = null;
        }

        // The snackbar sits on top of whatever is highest below it: the fab if present, else the
        // bottom bar, else the bottom inset. Example: a 48 px snackbar over a fab offset of 152
        // gives 200.
        int snackbarOffsetFromBottom = snackbarHeight != 0
                ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottomInset(scope))
                : 0;

        // Main Content Slot
        MainContentLambda mainContentLambda = new MainContentLambda(insets, this.scope, topBarPlaceables, topBarHeight,
                bottomBarPlaceables, bottomBarHeight, this.mainContent, 0);
        List mainMeasurables = scope.subcompose(ScaffoldSlot.MainContent,
                new ComposableContent(495329982, true, mainContentLambda));
        int mainCount = mainMeasurables.size();
        ArrayList mainPlaceables = new ArrayList<>(mainCount);
        for (int i = 0; i < mainCount; i++) {
            mainPlaceables.add(((MeasurableSlot) mainMeasurables.get(i)).measure(constraints));
        }

        int mainPlaceableCount = mainPlaceables.size();
        for (int i = 0; i < mainPlaceableCount; i++) {
            // Main content is placed before every other slot; it and the top bars are placed at
            // the origin.
            PlaceScope.place(placeScope, (MeasuredSlot) mainPlaceables.get(i), 0, 0);
        }
        int topBarPlaceableCount = topBarPlaceables.size();
        for (int i = 0; i < topBarPlaceableCount; i++) {
            PlaceScope.place(placeScope, (MeasuredSlot) topBarPlaceables.get(i), 0, 0);
        }

        int layoutHeight = this.layoutHeight;
        int snackbarPlaceableCount = snackbarPlaceables.size();
        for (int i = 0; i < snackbarPlaceableCount; i++) {
            MeasuredSlot snackbar = (MeasuredSlot) snackbarPlaceables.get(i);
            // Every snackbar shares one x, centred on the widest one and shifted by the left
            // inset. Example: width 400, widest snackbar 344 and left inset 0 give x = 28.
            int centeredLeft = (layoutWidth - snackbarWidth) / 2;
            PlaceScope.place(placeScope, snackbar, insets.leftInset(scope, scope.getLayoutDirection()) + centeredLeft,
                    layoutHeight - snackbarOffsetFromBottom);
        }

        int bottomBarPlaceableCount = bottomBarPlaceables.size();
        for (int i = 0; i < bottomBarPlaceableCount; i++) {
            // Bottom bars sit flush with the bottom edge; with an empty slot this loop places
            // nothing, and the null fallback of 0 is never reached.
            PlaceScope.place(placeScope, (MeasuredSlot) bottomBarPlaceables.get(i), 0,
                    layoutHeight - (bottomBarHeight != null ? bottomBarHeight.intValue() : 0));
        }

        if (fabPlacement != null) {
            int fabPlaceableCount = fabPlaceables.size();
            for (int i = 0; i < fabPlaceableCount; i++) {
                MeasuredSlot fab = (MeasuredSlot) fabPlaceables.get(i);
                // Non-null here, because fabOffsetFromBottom is set whenever fabPlacement is.
                Intrinsics.checkNotNull(fabOffsetFromBottom);
                // Every fab gets the same left and top, derived from the widest and the tallest
                // fab.
                int fabTop = layoutHeight - fabOffsetFromBottom.intValue();
                PlaceScope.place(placeScope, fab, fabPlacement.left, fabTop);
            }
        }
        return Unit.INSTANCE;
    }
}
