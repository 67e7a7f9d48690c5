package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.NavOptions (navigation-common), kept plain: launch single top, restore a saved back
 * stack, pop up to a destination (by id, or by route: popUpToRoute) inclusively or not and saving its back stack or
 * not, and the enter / exit animation resources (-1 = none). Builder stands for NavOptionsBuilder, the receiver of
 * a navigate(route) { ... } options lambda (a Function1 given the Builder): setLaunchSingleTop, setRestoreState,
 * popUpTo(route or id, lambda given a PopUpToBuilder: setInclusive, setSaveState), anim enter/exit.
 */
public final class NavOptionsRef {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;

    public NavOptionsRef(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /** Options built by block (a Function1 given a Builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptionsRef build(Object block) {
        Builder builder = new Builder();
        if (block != null) {
            ((Function1) block).invoke(builder);
        }
        return builder.build();
    }

    /** NavOptionsBuilder. */
    public static final class Builder {
        public boolean launchSingleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public String popUpToRoute;
        public boolean inclusive;
        public boolean saveState;
        public int enterAnim = -1;
        public int exitAnim = -1;

        public void setLaunchSingleTop(boolean value) {
            launchSingleTop = value;
        }

        public void setRestoreState(boolean value) {
            restoreState = value;
        }

        /** Pops up to the destination with id before navigating; popUpToBuilder (may be null) sets inclusive / saveState. */
        public void popUpTo(int id, Object popUpToBuilder) {
            popUpToId = id;
            popUpToRoute = null;
            applyPopUpTo(popUpToBuilder);
        }

        /** Pops up to the entry of the route before navigating; popUpToBuilder (may be null) sets inclusive / saveState. */
        public void popUpTo(String route, Object popUpToBuilder) {
            popUpToRoute = route;
            popUpToId = -1;
            applyPopUpTo(popUpToBuilder);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void applyPopUpTo(Object popUpToBuilder) {
            PopUpToBuilder b = new PopUpToBuilder();
            if (popUpToBuilder != null) {
                ((Function1) popUpToBuilder).invoke(b);
            }
            inclusive = b.inclusive;
            saveState = b.saveState;
        }

        /** anim { enter = ...; exit = ... }: the animation resources (nothing is animated). */
        public void anim(int enter, int exit) {
            enterAnim = enter;
            exitAnim = exit;
        }

        public NavOptionsRef build() {
            NavOptionsRef options = new NavOptionsRef(launchSingleTop, restoreState, popUpToId, inclusive, saveState,
                    enterAnim, exitAnim);
            options.popUpToRoute = popUpToRoute;
            return options;
        }
    }

    /** PopUpToBuilder. */
    public static final class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;

        public void setInclusive(boolean value) {
            inclusive = value;
        }

        public void setSaveState(boolean value) {
            saveState = value;
        }
    }
}
