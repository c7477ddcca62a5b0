/*
 * Holds shared state for a serialization pass: the argument array, length and position cursors, a
 * reference list, a text buffer, per-charset encoder and decoder maps, and per-class serializer
 * lookups. Only args is set by the constructor; every other instance field starts as null or zero
 * until callers assign it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SerialContext{

  public int 
    length, 
    position;

  public Object[] args;
  
  public SerialContext(Object[] args){
    super();
    this.args = args;
  }

  public ArrayList<Object> 
    references;

  public StringBuilder 
    buffer;
  
  public Map<Charset, CharsetEncoder> 
    encoders;
  
  public Map<Charset, CharsetDecoder> 
    decoders;

  public Map<Class<?>, TypeResolver> 
    serializers;

  public Map<Class<?>, Map<String, TypeResolver>>
    fieldSerializers;

  public Map<Class<?>, Boolean>
    serializableFlags;
  
  public Serializer serializer;
  
  public IntHolder
    config;

  /**
   * Both static fields are shared by all instances. threadLocal gives each thread its own
   * Registry.
   */
  public static final AtomicInteger 
    counter = new AtomicInteger();

  public static final ThreadLocal<Registry>
    threadLocal = new ThreadLocal<Registry>();
}
