package com.quavalin.ppcamera.gles;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

/**
 * A linked GLES 2 program from a vertex and a fragment shader source.
 */
public class GlShader {
    /**
     * 0 after release(), which is why a second release() does nothing.
     */
    public int program;

    public GlShader(String vertexSource, String fragmentSource) {
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        program = GLES20.glCreateProgram();
        if (program == 0) {
            throw new RuntimeException("glCreateProgram() failed. GLES20 error: " + GLES20.glGetError());
        }
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        // Preset to GL_FALSE, so a query that writes nothing reads as a failed link.
        int[] linkStatus = new int[]{GLES20.GL_FALSE};
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        if (linkStatus[0] != GLES20.GL_TRUE) {
            // Read before release(), since the log belongs to the program that release() deletes.
            String log = GLES20.glGetProgramInfoLog(program);
            release();
            throw new RuntimeException("Could not link program: " + log);
        }
        // The linked program keeps what it needs, so the shader objects can go.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
    }

    /**
     * Returns a compiled shader name. On failure the shader is deleted first, and the exception
     * carries the type constant and the info log.
     */
    private static int compileShader(int shaderType, String source) {
        int shader = GLES20.glCreateShader(shaderType);
        if (shader == 0) {
            throw new RuntimeException("glCreateShader() failed. GLES20 error: " + GLES20.glGetError());
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compileStatus = new int[]{GLES20.GL_FALSE};
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] != GLES20.GL_TRUE) {
            // Read before the shader is deleted, for the same reason as the link log.
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("Could not compile shader " + shaderType + ": " + log);
        }
        return shader;
    }

    public int getAttribLocation(String label) {
        int location = GLES20.glGetAttribLocation(program, label);
        // -1 comes back for a name the program lacks, or one the compiler dropped as unused.
        // Throwing here stops -1 from being passed on.
        if (location < 0) {
            throw new RuntimeException("Could not locate '" + label + "' in program");
        }
        return location;
    }

    /**
     * Feeds the attribute from the buffer, dimension floats per vertex.
     */
    public void setVertexAttribArray(String label, int dimension, FloatBuffer buffer) {
        int location = getAttribLocation(label);
        GLES20.glEnableVertexAttribArray(location);
        // Stride 0 means tightly packed, dimension floats per vertex. For example, 2 for x,y gives
        // 8 bytes per vertex.
        GLES20.glVertexAttribPointer(location, dimension, GLES20.GL_FLOAT, false, 0, buffer);
    }

    public int getUniformLocation(String label) {
        int location = GLES20.glGetUniformLocation(program, label);
        if (location < 0) {
            throw new RuntimeException("Could not locate uniform '" + label + "' in program");
        }
        return location;
    }

    /**
     * glUniform calls write to the program in use, so call useProgram() before these setters.
     */
    public void setFloatArray(String label, float[] values) {
        // Uploads values.length floats, starting at the located element.
        GLES20.glUniform1fv(getUniformLocation(label), values.length, values, 0);
    }

    public void setInt(String label, int value) {
        // Also how a sampler uniform gets its texture unit number.
        GLES20.glUniform1i(getUniformLocation(label), value);
    }

    public void setVec3(String label, float[] vector) {
        GLES20.glUniform3fv(getUniformLocation(label), 1, vector, 0);
    }

    public void setVec4(String label, float[] vector) {
        GLES20.glUniform4fv(getUniformLocation(label), 1, vector, 0);
    }

    public void useProgram() {
        GLES20.glUseProgram(program);
    }

    public void release() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }
}
