/*
 * Finds which class an object binds to a named type parameter of a generic ancestor, and wraps
 * that class in a resolver that tests instances. resolve caches results per object class and
 * parameter name, and forClass caches one resolver per class; both caches are maps from
 * Registry.current(). findTypeArgument reads the reflected generic superclass and follows type
 * variables down the hierarchy until it reaches a class.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

public abstract class TypeResolver {

   /**
    * Stands for Object and matches every value, null included.
    */
   public static final TypeResolver ANY_TYPE = new TypeResolver() {
      public boolean isInstanceOf(Object obj) {
         return true;
      }
   };

   public abstract boolean isInstanceOf(Object obj);

   /**
    * Always throws; the Class return type only lets callers use it in a return statement.
    */
   public static Class<?> throwUnresolved(Class<?> root, String name) {
      throw new IllegalStateException("cannot determine the type of the type parameter \'" + name + "\': " + root);
   }

   /**
    * Two-level cache keyed first by the object's class, then by parameter name; a miss runs the
    * reflective search once and stores the resulting resolver.
    */
   public static TypeResolver resolve(Object object, Class<?> typeKey, String parameterName) {
      Map cacheByClass = Registry.current().typeParameterCache();
      Class objectClass = object.getClass();
      Map cacheByName = (Map)cacheByClass.get(objectClass);
      if (cacheByName == null) {
         cacheByName = new HashMap();
         cacheByClass.put(objectClass, cacheByName);
      }

      TypeResolver resolver = (TypeResolver)cacheByName.get(parameterName);
      if (resolver == null) {
         Class argumentType = findTypeArgument(object, typeKey, parameterName);
         resolver = forClass(argumentType);
         cacheByName.put(parameterName, resolver);
      }

      return resolver;
   }

   public static Class<?> findTypeArgument(Object object, Class<?> typeKey, String parameterName) {
      Class current = object.getClass();

      // Example: with Bar<X> extends Base<X> and Baz extends Bar<Integer>, asking for Base's T on
      // a Baz first finds X on Bar, restarts with Bar and X, and returns Integer.
      while (true) {
         // Climbs until current's direct superclass is typeKey; if typeKey is not an ancestor, the
         // walk reaches null and throws.
         if (current.getSuperclass() != typeKey) {
            current = current.getSuperclass();
            if (current == null) {
               return throwUnresolved(object.getClass(), parameterName);
            }
            continue;
         }

         int index = -1;
         TypeVariable[] params = current.getSuperclass().getTypeParameters();

         for (int pType = 0; pType < params.length; ++pType) {
            if (parameterName.equals(params[pType].getName())) {
               index = pType;
               break;
            }
         }

         // The name must be one of typeKey's declared type parameters; otherwise the search stops
         // with an error.
         if (index < 0) {
            throw new IllegalStateException("unknown type parameter \'" + parameterName + "\': " + typeKey);
         }

         Type genericSuperclass = current.getGenericSuperclass();
         // A raw extends clause carries no type arguments, so the answer is Object, which forClass
         // maps to ANY_TYPE.
         if (!(genericSuperclass instanceof ParameterizedType)) {
            return Object.class;
         }

         Object actualType = ((ParameterizedType)genericSuperclass).getActualTypeArguments()[index];
         // A parameterized argument such as List<String> is reduced to its raw class, List.
         if (actualType instanceof ParameterizedType) {
            actualType = ((ParameterizedType)actualType).getRawType();
         }

         Class result;
         if (actualType instanceof Class<?>) {
            result = (Class)actualType;
            return result;
         }

         // A generic array such as List<String>[] yields the array class of its raw component; an
         // array of a type variable falls through to the final throw.
         if (actualType instanceof GenericArrayType) {
            Type it = ((GenericArrayType)actualType).getGenericComponentType();
            if (it instanceof ParameterizedType) {
               it = ((ParameterizedType)it).getRawType();
            }

            if (it instanceof Class<?>) {
               return Array.newInstance((Class)it, 0).getClass();
            }
         }

         // A variable declared on a class the object is an instance of restarts the walk for that
         // class's variable; one declared on a method or constructor, or on an unrelated class,
         // gives Object.
         if (actualType instanceof TypeVariable) {
            TypeVariable variable = (TypeVariable)actualType;
            if (!(variable.getGenericDeclaration() instanceof Class<?>)) {
               return Object.class;
            }

            Class key = (Class)variable.getGenericDeclaration();
            parameterName = variable.getName();
            if (!key.isAssignableFrom(object.getClass())) {
               return Object.class;
            }

            current = object.getClass();
            typeKey = key;
            continue;
         }

         result = throwUnresolved(object.getClass(), parameterName);
         return result;
      }
   }

   public static TypeResolver forClass(Class<?> typeName) {
      Map cache = Registry.current().classResolverCache();
      TypeResolver resolver = (TypeResolver)cache.get(typeName);
      if (resolver == null) {
         // Object gets the shared ANY_TYPE; every other class gets its own RawTypeResolver,
         // created once and cached.
         resolver = typeName == Object.class ? ANY_TYPE : new TypeResolver.RawTypeResolver(typeName);
         cache.put(typeName, resolver);
      }

      return resolver;
   }

   public static final class RawTypeResolver extends TypeResolver {

      public final Class<?> rawType;

      public RawTypeResolver(Class<?> rawType) {
         this.rawType = rawType;
      }

      public boolean isInstanceOf(Object obj) {
         // isInstance returns false for null, unlike ANY_TYPE.
         return this.rawType.isInstance(obj);
      }
   }
}
