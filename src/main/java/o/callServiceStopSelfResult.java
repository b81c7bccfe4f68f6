/*
 * Simulates a damped spring moving a position toward a target. invokeSuspend sets the parameters
 * and must run before create. Each create call takes an absolute time and integrates from the
 * previous time in small midpoint substeps, then returns the new position. values() reports
 * settling once the spring's energy, expressed as an amplitude, drops to the threshold. Optional
 * bounce flags reflect the position at 0 and 1.
 */
package o;

public class callServiceStopSelfResult implements StopLogicEngine {
    private double target;
    private float position;
    private float lastInput;
    private float mass;
    private double stiffness;
    private float velocity;
    private float threshold;
    private double startVelocity;
    double damping = 0.5D;
    private boolean started = false;
    private int bounceFlags = 0;

    public void invokeSuspend(float position, float target, float velocity, float mass, float stiffness, float damping, float threshold, int bounceFlags) {
        this.target = (double)target;
        this.damping = (double)damping;
        this.started = false;
        this.position = position;
        this.startVelocity = (double)velocity;
        this.stiffness = (double)stiffness;
        this.mass = mass;
        this.threshold = threshold;
        this.bounceFlags = bounceFlags;
        // Resetting the last time makes the first create call integrate from time 0.
        this.lastInput = 0.0F;
    }

    @Override
    public float create(float deltaTime) {
        // The step covers only the time since the previous call: a last time of 0.2 and an input
        // of 0.25 give 0.05.
        this.integrate((double)(deltaTime - this.lastInput));
        this.lastInput = deltaTime;
        return this.position;
    }

    @Override
    public float invoke() {
        return 0.0F;
    }

    @Override
    public boolean values() {
        // Remaining spring energy expressed as an amplitude, compared to the threshold
        double offset = (double)this.position - this.target;
        double spring = this.stiffness;
        double vel = this.velocity;
        // The amplitude is sqrt((m·v² + k·x²)/k); with k = 100, m = 1, v = 0 and x = 0.1 it is
        // sqrt(1/100) = 0.1.
        return Math.sqrt((vel * vel * (double)this.mass + spring * offset * offset) / spring) <= (double)this.threshold;
    }

    private void integrate(double deltaTime) {
        double spring = this.stiffness;
        double damp = this.damping;
        // The substep count is derived from ω = sqrt(k/m): with k = 100, m = 1 and dt = 0.05,
        // ω·dt·4 = 2 and 9/2 + 1 = 5.5, giving 5 steps of h = 0.01.
        int num = (int)(9.0D / (Math.sqrt(spring / (double)this.mass) * deltaTime * 4.0D) + 1.0D);
        double h = deltaTime / (double)num;

        for(int i = 0; i < num; ++i) {
            double pos = this.position;
            double vel = this.velocity;
            // Half-step velocity from the acceleration (−k·(x − target) − c·v)/m, used to evaluate
            // the force at the step's midpoint.
            double midVelocity = (-spring * (pos - this.target) - vel * damp) / (double)this.mass * h / 2.0D + vel;
            double deltaVelocity = (-(pos + h * midVelocity / 2.0D - this.target) * spring - midVelocity * damp) / (double)this.mass * h;
            this.velocity = (float)(deltaVelocity + vel);
            // The position advances by the mean of the starting velocity and the updated velocity.
            this.position = (float)(pos + (vel + deltaVelocity / 2.0D) * h);
            if (this.bounceFlags > 0) {
                // Bit 1 mirrors positions below 0 and bit 2 mirrors positions above 1, flipping
                // velocity: −0.1 becomes 0.1, and 1.2 becomes 0.8.
                if (this.position < 0.0F && (this.bounceFlags & 1) == 1) {
                    this.position = -this.position;
                    this.velocity = -this.velocity;
                }

                if (this.position > 1.0F && (this.bounceFlags & 2) == 2) {
                    this.position = 2.0F - this.position;
                    this.velocity = -this.velocity;
                }
            }
        }

    }
}
