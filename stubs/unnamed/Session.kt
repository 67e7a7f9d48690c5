// Stands for a session of Compose whose state a snapshot observation reads (SessionReader) under the name Session:
// only a type here.
package unnamed

interface Session
