package unnamed;

/** Stands for a pause/resume listener interface (the ads SDK's refresh timer is driven through it). */
public interface PauseResumeListener {
    void pause();

    void resume();
}
