package unnamed;

/** Stands for Firebase Crashlytics' report of a process's details (name, pid, importance); only equals and hashCode are called. */
public abstract class ProcessDetails {
}
