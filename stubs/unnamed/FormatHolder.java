// Stands for media3's FormatHolder (not served here): what SampleStream.readData fills with a format; its callers here
// only pass it on.
package unnamed;

public class FormatHolder {
}
