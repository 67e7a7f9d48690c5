/*
 * Turns rotation-vector sensor events into a 3x3 rotation matrix that follows the screen's current
 * rotation, and publishes it for readers. Each event given to a() is converted into vectorMatrix,
 * remapped into remappedMatrix and transposed. The result is then copied under lock into
 * rotationMatrix, and anything waiting on the listener's monitor is woken. copyRotationMatrix
 * reads that copy under the same lock, and stop unregisters from the sensor manager and clears
 * display.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

public final class RotationSensorListener extends zm9 {

  public final SensorManager sensorManager;
  public final Display windowDisplay;
  /**
   * Scratch buffers written outside the lock; their length of 9 makes getRotationMatrixFromVector
   * and remapCoordinateSystem work in 3x3 form.
   */
  public final float[] vectorMatrix;
  public final float[] remappedMatrix;
  public final Object lock;

  public Handler2 display;
  public SensorCallbacks listener;

  @Override
  public final void a(SensorEvent event) {
    float[] vals = event.values;
    // An all-zero vector is dropped, so rotationMatrix keeps its last value and no waiter is
    // woken.
    if (vals[0] != 0.0F || vals[1] != 0.0F || vals[2] != 0.0F) {

      SensorManager.getRotationMatrixFromVector(this.vectorMatrix, vals);
      int rotation = this.windowDisplay.getRotation();
      // Display rotations 1 to 3 (90, 180 and 270 degrees) swap or negate axes; 129 and 130 are
      // SensorManager's negated X and Y axes.
      switch (rotation) {
        case 1:
          SensorManager.remapCoordinateSystem(this.vectorMatrix, 2, 129, this.remappedMatrix);
          break;
        case 2:
          SensorManager.remapCoordinateSystem(this.vectorMatrix, 129, 130, this.remappedMatrix);
          break;
        case 3:
          SensorManager.remapCoordinateSystem(this.vectorMatrix, 130, 1, this.remappedMatrix);
          break;
        default:
          System.arraycopy(this.vectorMatrix, 0, this.remappedMatrix, 0, 9);
      }

      // Transpose the 3x3 matrix in place.
      float swap = this.remappedMatrix[1];
      this.remappedMatrix[1] = this.remappedMatrix[3];
      this.remappedMatrix[3] = swap;
      float swap1 = this.remappedMatrix[2];
      this.remappedMatrix[2] = this.remappedMatrix[6];
      this.remappedMatrix[6] = swap1;
      float swap2 = this.remappedMatrix[5];
      this.remappedMatrix[5] = this.remappedMatrix[7];
      this.remappedMatrix[7] = swap2;
      synchronized (this.lock) {
        // Allocated on the first accepted event, so null means no reading yet and
        // copyRotationMatrix returns false.
        if (this.rotationMatrix == null) {
          this.rotationMatrix = new float[9];
        }
        System.arraycopy(this.remappedMatrix, 0, this.rotationMatrix, 0, 9);
      }
      SensorCallbacks l = this.listener;
      if (l != null) {
        Object monitor = l.monitor;

        synchronized (monitor) {
          monitor.notifyAll();
        }
      }
    }
  }

  /**
   * Returns at once when display is null, so a second call does nothing.
   */
  public final void stop() {
    Handler2 h = this.display;
    if (h == null) {
      return;
    }
    this.sensorManager.unregisterListener(this);
    h.post(new h27(7));
    this.display = null;
  }

  public float[] rotationMatrix;

  public RotationSensorListener(Context context) {
    this.lock = new Object();
    this.sensorManager = (SensorManager) context.getSystemService("sensor");
    this.windowDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
    this.vectorMatrix = new float[9];
    this.remappedMatrix = new float[9];
  }

  public final boolean copyRotationMatrix(float[] rotationMatrix) {
    synchronized (this.lock) {
      if (this.rotationMatrix == null) {
        return false;
      } else {
        System.arraycopy(this.rotationMatrix, 0, rotationMatrix, 0, 9);
        return true;
      }
    }
  }
}
