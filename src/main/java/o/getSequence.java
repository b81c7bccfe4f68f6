package o;

public interface getSequence extends ClientError.create {
  getTag create();
}
