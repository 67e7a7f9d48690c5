// Stands for DataStore's data store (androidx.datastore core) as its update lambda sees it, under the name Repository:
// load(locked, task) runs the update task (RepositoryTask: the transform, a ValueMapper) and gives the new data;
// refresh(force, onResult) reads it again and tells whether that succeeded.
package unnamed

interface Repository {
    suspend fun load(locked: Boolean, task: RepositoryTask): Any?

    suspend fun refresh(force: Boolean, onResult: (Boolean) -> Unit)
}

class RepositoryTask(val repository: Repository, completion: Any?, val mapper: ValueMapper, mode: Int)
