package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF view, whose renderer is native code that cannot load on this host: it reads
 * the named asset and keeps it, and draws nothing.
 */
public class PDFView extends View {
    public String assetName;
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** What is to be opened; load() opens it. */
    public class Configurator {
        private final String name;

        Configurator(String name) {
            this.name = name;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(name)) {
                document = in.readAllBytes();
                assetName = name;
            } catch (IOException e) {
                throw new IllegalArgumentException("Cannot open the asset " + name, e);
            }
        }
    }
}
