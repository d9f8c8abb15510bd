package kd.scm.srm.servicehelper;

/**
 * Looks up each service name given on the command line and prints what came back.
 */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                // A second lookup shows whether the factory caches the instance.
                boolean same = service == ServiceFactory.getService(name);
                System.out.println(name + ": " + service.getClass().getName()
                        + " (same object again: " + (same ? "yes" : "no") + ")");
            } catch (RuntimeException e) {
                // An unmapped name throws, and the loop goes on with the next.
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
