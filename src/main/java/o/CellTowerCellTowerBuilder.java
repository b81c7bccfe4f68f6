package o;

public interface CellTowerCellTowerBuilder {

    void invokeSuspend(getApplicationContext<?> context, textSearchNextPage page);

    void values(CertificateHelper helper);
}
