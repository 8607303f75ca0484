/*
 * Wraps one GLES 3.0 shader program that samples an input texture and draws a quad as a triangle
 * strip. It draws either straight into whatever target is bound (drawFrame) or into its own
 * offscreen framebuffer (renderTexture), and the returned texture id can feed the next filter. The
 * constructor calls onInit, which builds the program and looks up its handles, so a GL context
 * must be current on the constructing thread. Uniform changes from other threads are queued with
 * runOnDraw and flushed after glUseProgram. Subclasses hook getTextureTarget, onInit and
 * onDrawArraysBegin/After.
 */
package app.gpu.filter;

import app.crypto.DecryptStringsKt;

import android.content.Context;
import android.opengl.GLES30;
import android.text.TextUtils;

import java.nio.FloatBuffer;
import java.util.LinkedList;

import app.ui.databinding4.ShaderUtils;
import app.ui.databinding4.ShaderUtils.TripleCallback;
import app.crypto.XorCipher;

public class GlFilter {

    public Context context;
    public boolean enabled = true;

    public String vertexShader;
    public String fragmentShader;

    public int programHandle;
    public boolean initialized;

    public int coordsPerVertex = 2;
    /**
     * Computed once at construction from coordsPerVertex's initial 2, so changing coordsPerVertex
     * later does not update it; for example, 8 floats give 4 strip vertices.
     */
    public int vertexCount = TripleCallback.VERTEX_COORDS.length / coordsPerVertex;

    /**
     * -1 means no framebuffer is allocated; initFramebuffer compares these against the requested
     * size to decide whether to reallocate.
     */
    public int framebufferWidth = -1, framebufferHeight = -1;

    /**
     * Viewport used by drawFrame, which is separate from the framebuffer size that prepareDraw
     * uses.
     */
    public int outputWidth, outputHeight;

    public int positionHandle;
    public int inputTextureHandle;
    public int texCoordHandle;


    /**
     * Single-element arrays serve as GL name holders; null means nothing is allocated, and
     * renderTexture skips drawing in that case.
     */
    public int[] frameBuffers;
    public int[] frameBufferTextures;

    // GL calls queued from other threads, run before the next draw
    public final LinkedList<Runnable> runOnDraw;


    public GlFilter(Context applicationContext) {
        // Both sources come from decryptString; if either is empty, onInit leaves the filter
        // uninitialized.
        this(applicationContext, DecryptStringsKt.decryptString(new byte[]{}, 235), DecryptStringsKt.decryptString(new byte[]{}, 11));
    }

    public GlFilter(Context applicationContext, String vertexShader, String fragmentShader) {
        getClass().getSimpleName();
        this.context = applicationContext;
        runOnDraw = new LinkedList<>();
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
        // Called from the constructor, so a subclass override runs before that subclass's own
        // field initializers and must not rely on them.
        onInit();
    }

    public void onInit() {

        // Null or empty source sets all handles to -1, so drawFrame and renderTexture return
        // without drawing, and destroy and releaseFramebuffer do nothing.
        if (TextUtils.isEmpty(vertexShader) || TextUtils.isEmpty(fragmentShader)) {
            positionHandle = -1;
            texCoordHandle = -1;
            inputTextureHandle = -1;

            initialized = false;
            return;
        }

        programHandle = ShaderUtils.GlUtil.createProgram(vertexShader, fragmentShader);

        // glGetAttribLocation and glGetUniformLocation return -1 for names that are not active in
        // the linked program.
        positionHandle = GLES30.glGetAttribLocation(programHandle, DecryptStringsKt.decryptString(new byte[]{}, 254));
        texCoordHandle = GLES30.glGetAttribLocation(programHandle, DecryptStringsKt.decryptString(new byte[]{}, 165));
        inputTextureHandle = GLES30.glGetUniformLocation(programHandle, XorCipher.decode(new byte[]{}, 34));


        initialized = true;

    }

    public void onOutputSizeChanged(int width, int height) {

    }

    public void destroy() {
        if (initialized) {
            // Program deletion comes before releaseFramebuffer, which still proceeds because
            // initialized stays true.
            GLES30.glDeleteProgram(programHandle);
            programHandle = -1;
        }
        releaseFramebuffer();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setOutputSize(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public int getTextureTarget() {
        return GLES30.GL_TEXTURE_2D;
    }

    public void releaseFramebuffer() {
        // Nulling the arrays below is what makes the next initFramebuffer allocate fresh objects.
        if (!initialized) {
            return;
        }
        if (frameBufferTextures != null) {
            GLES30.glDeleteTextures(1, frameBufferTextures, 0);
            frameBufferTextures = null;
        }
        if (frameBuffers != null) {
            GLES30.glDeleteFramebuffers(1, frameBuffers, 0);
            frameBuffers = null;
        }
        framebufferWidth = -1;
        framebufferWidth = -1;
    }

    public void runOnDraw(final Runnable runnable) {
        // Locks on the queue itself, the same monitor runPendingOnDraw holds while draining.
        synchronized (runOnDraw) {
            runOnDraw.addLast(runnable);
        }
    }

    public void setUniformFloat(final int location, final float value) {
        // Location and value are captured now and applied on the GL thread after the program is
        // bound, since glUniform writes to the program in use.
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                GLES30.glUniform1f(location, value);
            }
        });
    }


    public void initFramebuffer(int width, int height) {

        if (!isInitialized()) {
            return;
        }
        // Reallocates only on a size change. For example, if 1280x720 is allocated, a call with
        // 1920x1080 releases it and creates a new one, while a second 1280x720 call does nothing.
        if (frameBuffers != null && (framebufferWidth != width || framebufferHeight != height)) {
            releaseFramebuffer();
        }
        if (frameBuffers == null) {
            framebufferWidth = width;
            framebufferHeight = height;

            frameBuffers = new int[1];
            frameBufferTextures = new int[1];

            ShaderUtils.GlUtil.createFramebuffers(frameBuffers, frameBufferTextures, width, height);
        }
    }

    /**
     * Requires a successful initFramebuffer, since frameBuffers[0] is read here. The program is
     * bound before queued setters run so their uniforms land on it.
     */
    public void prepareDraw() {

        GLES30.glViewport(0, 0, framebufferWidth, framebufferHeight);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, frameBuffers[0]);

        GLES30.glUseProgram(programHandle);

        runPendingOnDraw();
    }

    /**
     * Unbinds the program and framebuffer so later draws go to the default target, then returns
     * the texture holding this pass's result.
     */
    public int getOutputTexture() {
        GLES30.glUseProgram(0);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, 0);
        return frameBufferTextures[0];
    }

    public boolean drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {

        // Returns false without any GL call when there is nothing valid to draw.
        if (!initialized || textureId == -1 || !enabled) {
            return false;
        }

        GLES30.glViewport(0, 0, outputWidth, outputHeight);

        // Clears the currently bound target to opaque black before drawing.
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);

        GLES30.glUseProgram(programHandle);

        runPendingOnDraw();

        drawTexture(textureId, vertexBuffer, textureBuffer );
        return true;
    }

    /**
     * Draws a texture into this filter's framebuffer.
     *
     * @param texId         The texture ID to render.
     * @param vertexBuffer  The buffer containing Vertex coordinates.
     * @param textureBuffer The buffer containing Texture coordinates.
     * @return the framebuffer's texture, or texId if nothing was drawn.
     */
    public int renderTexture(final int texId, final FloatBuffer vertexBuffer,
                             final FloatBuffer textureBuffer) {
        // Returning the input id when skipped lets a chain pass the texture straight through a
        // disabled or unprepared filter.
        int ret = texId;
        if (texId != -1 && frameBuffers != null && initialized && enabled) {

            prepareDraw();
            drawTexture(texId, vertexBuffer, textureBuffer );
            ret = getOutputTexture();
        }
        return ret;
    }


    /**
     * The caller must already have this program in use; prepareDraw and drawFrame ensure that.
     */
    public void drawTexture(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {

        // Rewinds the buffer because the client-side pointer reads from its current position.
        vertexBuffer.position(0);
        GLES30.glVertexAttribPointer(positionHandle, coordsPerVertex,
                GLES30.GL_FLOAT, false, 0, vertexBuffer);
        GLES30.glEnableVertexAttribArray(positionHandle);

        textureBuffer.position(0);
        GLES30.glVertexAttribPointer(texCoordHandle, 2, GLES30.GL_FLOAT, false,
                0, textureBuffer);
        GLES30.glEnableVertexAttribArray(texCoordHandle);

        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);

        GLES30.glBindTexture(getTextureTarget(), textureId);

        // The sampler uniform is set to 0 to match texture unit 0 activated above.
        GLES30.glUniform1i(inputTextureHandle, 0);

        onDrawArraysBegin();

        drawVertices();

        onDrawArraysAfter();

        // Attributes and the texture binding are reset afterwards so the next filter starts from a
        // clean state.
        GLES30.glDisableVertexAttribArray(positionHandle);

        GLES30.glDisableVertexAttribArray(texCoordHandle);

        GLES30.glBindTexture(getTextureTarget(), 0);
    }

    /**
     * Runs with the program bound and the input texture on unit 0, just before glDrawArrays.
     */
    public void onDrawArraysBegin() {

    }

    public void onDrawArraysAfter() {

    }

    public void drawVertices() {
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, vertexCount);
    }


    public void runPendingOnDraw() {

        // The lock is held while the tasks run, so other threads calling runOnDraw wait until the
        // queue is empty.
        synchronized (runOnDraw) {
            while (!runOnDraw.isEmpty()) {
                runOnDraw.removeFirst().run();
            }
        }

    }
}
