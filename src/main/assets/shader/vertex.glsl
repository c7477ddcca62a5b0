attribute vec2 position;
attribute vec2 iTexCoord;
varying vec2 texCoord;
void
main()
{
    texCoord = iTexCoord;
    gl_Position = vec4(position.xy,0.,1.);
}
