// Stand-in for the native face detection engine (a device library that isn't part of this
// project): the recorder only releases it.
package component.alivc.com.facearengine;

public class FaceAREngine {
    private boolean released;

    public void release() {
        released = true;
    }
}
