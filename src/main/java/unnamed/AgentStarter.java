/*
 * Bridges the two JVM agent entry points to a launcher class loaded through the loader from
 * ClassLoaderProvider. Both entry methods call invokeAgentLauncher and differ only in the
 * agentmain flag. That method calls the launcher's static runAgents with the arguments, the
 * Instrumentation, the flag and this class.
 */
package unnamed;

import java.lang.instrument.Instrumentation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AgentStarter {
    public static void startAgentForAgentmain(final String agentArgs, final Instrumentation inst) throws Throwable {
        invokeAgentLauncher(agentArgs, inst, true);
    }
    
    public static void startAgentForPremain(final String agentArgs, final Instrumentation inst) throws Throwable {
        invokeAgentLauncher(agentArgs, inst, false);
    }
    
    public static void invokeAgentLauncher(final String agentArgs, final Instrumentation inst, final boolean agentmain)
            throws Throwable {
        ClassLoader loader = ClassLoaderProvider.getClassLoader();
        
        try {
            // AgentLauncher is loaded through the provided class loader and invoked reflectively
            Method method =
                    loader.loadClass("lombok.core.AgentLauncher").getDeclaredMethod("runAgents", String.class,
                            Instrumentation.class, boolean.class, Class.class);
            // The receiver is null because runAgents is static, and AgentStarter.class is passed
            // so the launcher gets a reference to this class.
            method.invoke(null, agentArgs, inst, agentmain, AgentStarter.class);
            
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the exception that runAgents itself
            // threw, not InvocationTargetException.
            throw e.getCause();
        }
        
    }
}
