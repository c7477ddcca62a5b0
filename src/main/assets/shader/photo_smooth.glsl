precision mediump float;
uniform sampler2D iChannel0;
uniform vec3 iResolution;
uniform float kernel[25];
uniform int kernelSize;
uniform vec4 overlay;
varying vec2 texCoord;
void
main()
{
    // Separable weights applied in both directions, then the overlay colour on top.
    vec4 sum = vec4(0.0);
    float total = 0.0;
    int mid = kernelSize / 2;
    for (int i = 0; i < 25; i++) {
        if (i >= kernelSize) break;
        for (int j = 0; j < 25; j++) {
            if (j >= kernelSize) break;
            float w = kernel[i] * kernel[j];
            vec2 off = vec2(float(i - mid), float(j - mid)) / iResolution.xy;
            sum += texture2D(iChannel0, texCoord + off) * w;
            total += w;
        }
    }
    vec4 blurred = sum / max(total, 0.0001);
    gl_FragColor = vec4(mix(blurred.rgb, overlay.rgb, overlay.a), 1.0);
}
